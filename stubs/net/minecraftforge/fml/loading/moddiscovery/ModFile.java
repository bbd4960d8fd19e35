// Stand-in.
package net.minecraftforge.fml.loading.moddiscovery;
public class ModFile {
	public net.minecraftforge.forgespi.language.ModFileScanData getScanResult() { return net.minecraftforge.forgespi.language.ModFileScanData.scanned; }
}
