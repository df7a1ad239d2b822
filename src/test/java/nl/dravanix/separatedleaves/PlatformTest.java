/*
 * JUnit checks that the platform layer names Forge as its target and returns the Forge loader's
 * config directory.
 */
package nl.dravanix.separatedleaves;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.loading.FMLPaths;
import org.junit.Test;

/**
 * Tests both calls of the platform layer.
 */
public class PlatformTest {
	@Test
	public void configDirectoryIsTheLoaders() {
		// The expected value is "config" resolved against the working directory as an absolute
		// path.
		assertEquals(FMLPaths.CONFIGDIR.get(), SeparatedLeavesExpectPlatform.getConfigDirectory());
	}

	@Test
	public void targetIsForge() {
		assertEquals("forge", architectury_inject_SeparatedLeaves_common_ea7b4cd2fb6b463cbca5ab86616bbcd5_c8249d059e86494903530cc8237a971b8476c28aaca6255926d296fa461f3f4dseparatedleaves210devjar.PlatformMethods.getCurrentTarget());
	}
}
