package net.minecraftforge.fml.loading;

import java.nio.file.Path;

/**
 * Stand-in for the Forge loader's paths, taking the working directory as the game directory.
 */
public enum FMLPaths {
	CONFIGDIR;

	public Path get() {
		// Unlike Forge, resolves from the working directory, not the game directory.
		return Path.of("config").toAbsolutePath();
	}
}
