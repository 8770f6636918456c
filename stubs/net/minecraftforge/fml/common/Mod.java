// Stand-in for Forge 1.8's @Mod: marks the mod's class; the example host creates it.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	String acceptedMinecraftVersions() default "";

	// marks a handler of FML's life-cycle events
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
}
