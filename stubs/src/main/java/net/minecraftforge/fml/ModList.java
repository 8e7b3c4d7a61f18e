// Stand-in for Minecraft with Forge, written from what Ultima Gear, its start and its tests call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class ModList {
	private static ModList instance;

	private final List<ModFileInfo> modFiles = new ArrayList<>();

	/** Finds the mod files as Forge does: each classpath folder holding META-INF/mods.toml. */
	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> tomls = ModList.class.getClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements())
			modFiles.add(new ModFileInfo(new ModFile(Paths.get(tomls.nextElement().toURI()).getParent().getParent())));
	}

	public static synchronized ModList get() {
		try {
			if (instance == null)
				instance = new ModList();
			return instance;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public List<ModFileInfo> getModFiles() {
		return Collections.unmodifiableList(modFiles);
	}

	/** Null when no mod file holds that id. */
	public ModFileInfo getModFileById(String modId) {
		for (ModFileInfo info : modFiles)
			if (modId.equals(info.getModId()))
				return info;
		return null;
	}
}
