// Stand-in for Forge 1.8's RenderWorldLastEvent, posted once the world is drawn.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

/**
 * Carries no partialTicks or render context, unlike Forge's.
 */
public class RenderWorldLastEvent extends Event {
}
