// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModFile {
	/**
	 * Gives the same shared result for every file, whereas Forge keeps a separate scan for each
	 * mod file.
	 */
	public ModFileScanData getScanResult() { return ModFileScanData.scanned; }
}
