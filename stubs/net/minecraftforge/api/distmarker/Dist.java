// Stand-in for Forge 36 for Minecraft 1.16.5 (see README): only what rabd calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
