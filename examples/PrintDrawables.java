/*
 * Resolves each argument by reflection to a public int field of Drawables and prints it as
 * zero-padded hex.
 */
import unnamed.Drawables;

/**
 * Prints the id of each drawable named on the command line, in hex, one line each.
 */
public class PrintDrawables {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			try {
				int id = Drawables.class.getField(name).getInt(null);
				System.out.printf("%s = 0x%08x%n", name, id);
			} catch (NoSuchFieldException e) {
				System.err.println("No drawable named " + name);
				// Stops at the first unknown name with exit status 1.
				System.exit(1);
			}
		}
	}
}
