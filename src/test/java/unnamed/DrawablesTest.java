/*
 * Tests the id values in Drawables by reflecting over its public fields: ids must rise strictly in
 * name order, animation frames must be consecutive, and dark and light variants must sit next to
 * each other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/**
 * Checks the numbering that the comments in Drawables state.
 */
public class DrawablesTest {
	private static int id(String name) throws Exception {
		return Drawables.class.getField(name).getInt(null);
	}

	@Test
	public void idsAreUniqueAndAscendInNameOrder() throws Exception {
		Field[] fields = Drawables.class.getFields();
		// getFields has no guaranteed order, so fields are sorted by name before neighbours are
		// compared; the strict less-than also rules out duplicate ids.
		Arrays.sort(fields, Comparator.comparing(Field::getName));
		for (int i = 1; i < fields.length; i++) {
			assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
		}
	}

	@Test
	public void groupFramesAreConsecutive() throws Exception {
		for (String prefix : new String[] {"ic_group_collapse_", "ic_group_expand_"}) {
			for (int n = 0; n <= 15; n++) {
				// For example, ic_group_expand_07 must equal ic_group_expand_00 plus 7.
				assertEquals(prefix + n, id(prefix + "00") + n, id(prefix + String.format("%02d", n)));
			}
		}
	}

	@Test
	public void darkAndLightPairsFollowTheirStride() throws Exception {
		for (String prefix : new String[] {"ic_mr_button_connected_", "ic_mr_button_connecting_"}) {
			for (int n = 0; n <= 30; n++) {
				String frame = prefix + String.format("%02d", n);
				// Each frame takes two ids, dark then light, so frame 3 dark sits 6 past frame 0
				// dark.
				assertEquals(frame, id(prefix + "00_dark") + 2 * n, id(frame + "_dark"));
				assertEquals(frame, id(frame + "_dark") + 1, id(frame + "_light"));
			}
		}
		int pairs = 0;
		for (Field field : Drawables.class.getFields()) {
			String name = field.getName();
			if (name.startsWith("mr_") && name.endsWith("_dark")) {
				String light = name.substring(0, name.length() - "dark".length()) + "light";
				assertEquals(name, id(light) - 1, field.getInt(null));
				pairs++;
			}
		}
		// Keeps the loop from passing vacuously when no mr_ dark fields exist.
		assertTrue(pairs > 0);
	}
}
