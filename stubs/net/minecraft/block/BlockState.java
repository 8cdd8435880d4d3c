// Stand-in for Minecraft 1.16.5 (see README): only what rabd calls, under its SRG names.
package net.minecraft.block;

public class BlockState {
}
