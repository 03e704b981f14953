/*
 * Contract for a proxy with four lifecycle hooks, one for each Forge event type it is passed;
 * ClientProxyFnafMusicDiskModMod implements it, and the caller decides when each hook runs.
 */
package net.mcreator.fnafmusicdiskmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFnafMusicDiskModMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
