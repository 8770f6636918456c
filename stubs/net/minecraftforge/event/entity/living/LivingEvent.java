// Stand-in for Forge 1.8's LivingEvent and its LivingUpdateEvent, posted as a living entity updates.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {
	public final Entity entity;

	public LivingEvent(EntityLivingBase entity) {
		this.entity = entity;
	}

	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase entity) {
			super(entity);
		}
	}
}
