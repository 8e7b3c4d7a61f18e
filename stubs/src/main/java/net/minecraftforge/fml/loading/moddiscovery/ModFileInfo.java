// Stand-in for Minecraft with Forge, written from what Ultima Gear, its start and its tests call.
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A mod file's META-INF/mods.toml: the id of the mod it holds. */
public class ModFileInfo {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);

	private final ModFile file;
	private final String modId;

	public ModFileInfo(ModFile file) throws IOException {
		this.file = file;
		Matcher matcher = MOD_ID.matcher(new String(Files.readAllBytes(file.getFilePath().resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		// Only the first modId line is read, unlike Forge's full TOML parse.
		this.modId = matcher.find() ? matcher.group(1) : null;
	}

	public ModFile getFile() {
		return file;
	}

	public String getModId() {
		return modId;
	}
}
