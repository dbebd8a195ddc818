package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 47's Dist. */
public enum Dist {
	/**
	 * Only CLIENT is declared here; Forge's Dist also has DEDICATED_SERVER.
	 */
	CLIENT
}
