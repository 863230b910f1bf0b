/*
 * Holds one public, mutable static String, initialised empty, that any code can read or overwrite.
 */
package mod.mcreator;

public class mcreator_VarListobsidianaddons {

	public static String highlightedBlock = "";

}
