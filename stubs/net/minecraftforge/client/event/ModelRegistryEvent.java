// Stand-in of Forge 36 for the giharaz mod: posted on the mod bus when the client registers its models
// and entity renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
