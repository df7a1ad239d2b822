package nl.dravanix.separatedleaves.forge;

import java.nio.file.Path;

import net.minecraftforge.fml.loading.FMLPaths;

public class SeparatedLeavesExpectPlatformImpl {
	/**
	 * This is our actual method to {@link nl.dravanix.separatedleaves.SeparatedLeavesExpectPlatform#getConfigDirectory()}.
	 */
	public static Path getConfigDirectory() {
		// Returns the Forge loader's config directory path as it stands.
		return FMLPaths.CONFIGDIR.get();
	}
}
