// Stand-in for Minecraft 1.16.5 (see README): only what rabd calls, under its SRG names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
}
