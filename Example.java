/**
 * Plays the loader and the mod: prints the target and the config directory.
 */
public class Example {
	public static void main(String[] args) {
		// PlatformTest expects forge here and the loader's config directory on the next line.
		System.out.println(architectury_inject_SeparatedLeaves_common_ea7b4cd2fb6b463cbca5ab86616bbcd5_c8249d059e86494903530cc8237a971b8476c28aaca6255926d296fa461f3f4dseparatedleaves210devjar.PlatformMethods.getCurrentTarget());
		System.out.println(nl.dravanix.separatedleaves.SeparatedLeavesExpectPlatform.getConfigDirectory());
	}
}
