// Stand-in for Forge 1.8's FMLInitializationEvent, handed to the mod's init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
