// Stand-in for Minecraft 1.16.5 (see README): only what rabd calls, under its SRG names.
package net.minecraft.world;

/** A world the mod's entities are created in. The stand-in simulates nothing in it. */
public class World {
}
