// Stand-in.
package net.minecraftforge.fml;
public class ModLoadingContext {
	public static String activeNamespace;
	public static ModLoadingContext get() { return new ModLoadingContext(); }
	/**
	 * Null until set; Forge gives minecraft when no mod is active.
	 */
	public String getActiveNamespace() { return activeNamespace; }
}
