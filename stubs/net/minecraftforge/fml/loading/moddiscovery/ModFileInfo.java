// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;
public class ModFileInfo {
	/**
	 * Makes a new ModFile on each call, whereas Forge returns the file this info belongs to.
	 */
	public ModFile getFile() { return new ModFile(); }
}
