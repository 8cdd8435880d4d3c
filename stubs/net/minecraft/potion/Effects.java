// Stand-in for Minecraft 1.16.5 (see README): only what rabd calls, under its SRG names.
package net.minecraft.potion;

public class Effects {
	/** Nausea. */
	public static final Effect field_76431_k = new Effect();
}
