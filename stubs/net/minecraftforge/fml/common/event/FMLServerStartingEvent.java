// Stand-in for Forge 1.12.2: the lifecycle event of a server starting.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
