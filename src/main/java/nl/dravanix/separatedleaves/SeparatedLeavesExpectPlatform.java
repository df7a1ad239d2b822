package nl.dravanix.separatedleaves;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import nl.dravanix.separatedleaves.forge.SeparatedLeavesExpectPlatformImpl;

/**
 * The body of the annotated method calls the Forge implementation class directly, so this class
 * cannot load without it.
 */
public class SeparatedLeavesExpectPlatform {
	/**
	 * Returns the config directory of the current platform.
	 */
	@ExpectPlatform
	@ExpectPlatform.Transformed
	public static Path getConfigDirectory() {
		// Delegates to the Forge implementation.
		return SeparatedLeavesExpectPlatformImpl.getConfigDirectory();
	}
}
