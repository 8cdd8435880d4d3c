// Stand-in for Forge 36 for Minecraft 1.16.5 (see README): only what rabd calls.
package net.minecraftforge.api.distmarker;

/** Marks what exists on one side only; the game strips it from the other. */
public @interface OnlyIn {
	Dist value();
}
