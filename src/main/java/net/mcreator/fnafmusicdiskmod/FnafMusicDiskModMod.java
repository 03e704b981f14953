/*
 * Entry class that the loader constructs. In pre-init it joins the Forge event bus, runs element
 * discovery, then hands off to the side's proxy; the later lifecycle phases go straight to the
 * proxy. Item registration turns the suppliers that elements collected into items, so it relies on
 * elements.preInit having run first. On the client, the model event lets every element bind its
 * item models. State between the phases lives in elements and in the static proxy field.
 */
package net.mcreator.fnafmusicdiskmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = FnafMusicDiskModMod.MODID)
public class FnafMusicDiskModMod {
	public static final String MODID = "fnaf_music_disk_mod";
	/**
	 * The loader fills this with a new instance of the class named for the running side, before it
	 * posts any lifecycle event; until then it is null.
	 */
	@SidedProxy(clientSide = "net.mcreator.fnafmusicdiskmod.ClientProxyFnafMusicDiskModMod", serverSide = "net.mcreator.fnafmusicdiskmod.ServerProxyFnafMusicDiskModMod")
	public static IProxyFnafMusicDiskModMod proxy;
	public ElementsFnafMusicDiskModMod elements = new ElementsFnafMusicDiskModMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Registering this instance subscribes its non-static @SubscribeEvent methods,
		// registerItems and registerModels. It has to happen here, before the registry and model
		// events are posted.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier's get runs here, so items are built only at registration time and in the
		// order the elements added them.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Elements that don't override registerModels do nothing here. This handler is
		// client-only, and the model event is not posted on a dedicated server.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
