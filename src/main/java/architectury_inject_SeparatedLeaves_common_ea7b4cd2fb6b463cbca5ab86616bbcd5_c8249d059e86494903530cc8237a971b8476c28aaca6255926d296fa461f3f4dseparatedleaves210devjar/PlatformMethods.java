/*
 * Reports the current target platform as a fixed string that is always "forge".
 */
package architectury_inject_SeparatedLeaves_common_ea7b4cd2fb6b463cbca5ab86616bbcd5_c8249d059e86494903530cc8237a971b8476c28aaca6255926d296fa461f3f4dseparatedleaves210devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "forge";
	}
}
