/*
 * Chosen through the SidedProxy field of FnafMusicDiskModMod when the mod runs as a dedicated
 * server. Each phase's call from the mod class returns at once, so on the server only the mod
 * class's own steps, such as element discovery and item registration, take effect.
 */
package net.mcreator.fnafmusicdiskmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. All four hooks are empty on this side.
 */
public class ServerProxyFnafMusicDiskModMod implements IProxyFnafMusicDiskModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
