// Stand-in for Forge 1.8's RenderGameOverlayEvent, posted as the HUD draws each part.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT
	}

	public final ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	// the HUD's text, drawn once a frame
	public static class Text extends RenderGameOverlayEvent {
		public Text() {
			super(ElementType.TEXT);
		}
	}
}
