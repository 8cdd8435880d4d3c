// Stand-in for Forge 36 for Minecraft 1.16.5 (see README): only what rabd calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

/** Posted on the client when models and renderers are to be registered. */
public class ModelRegistryEvent extends Event {
}
