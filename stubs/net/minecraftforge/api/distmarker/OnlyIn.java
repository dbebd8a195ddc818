package net.minecraftforge.api.distmarker;

/** Stand-in for Forge 47's OnlyIn. */
public @interface OnlyIn {
	Dist value();
}
