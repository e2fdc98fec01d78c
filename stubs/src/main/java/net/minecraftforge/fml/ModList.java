/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): the mod files loaded, by mod id. */
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/** Null when no mod with that id is loaded. */
	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/** Loads a mod file (done by the host), under the mod id its mods.toml names. */
	public void addModFile(ModFile file) {
		files.put(file.getModId(), new ModFileInfo(file));
	}
}
