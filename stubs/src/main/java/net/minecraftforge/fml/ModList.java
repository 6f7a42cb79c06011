// Stand-in for Forge's ModList (stubs/, not part of the mod): what the loader found in each mod.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> allScanData = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** The annotations found in each mod file; the loader adds to it. */
	public List<ModFileScanData> getAllScanData() {
		return allScanData;
	}
}
