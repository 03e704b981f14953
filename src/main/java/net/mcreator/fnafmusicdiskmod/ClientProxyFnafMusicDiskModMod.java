/*
 * Client-side proxy whose only work is in preInit, which registers the fnaf_music_disk_mod
 * namespace with Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.fnafmusicdiskmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFnafMusicDiskModMod implements IProxyFnafMusicDiskModMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs in pre-init so OBJ model files under this namespace can be found once models are
		// loaded.
		OBJLoader.INSTANCE.addDomain("fnaf_music_disk_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
