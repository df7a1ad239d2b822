package dev.architectury.injectables.annotations;

/**
 * Stand-in for Architectury's build-time marker of a platform method.
 */
public @interface ExpectPlatform {
	/**
	 * Marks a method already pointed at its platform.
	 */
	@interface Transformed {
	}
}
