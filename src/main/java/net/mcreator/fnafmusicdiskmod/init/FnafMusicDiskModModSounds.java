/*
 * Builds one SoundEvent for each of 45 fixed names in the fnaf_music_disk_mod namespace and hands
 * them to the game's sound registry. A static initializer fills the shared REGISTRY map when the
 * class loads, keyed by the same ResourceLocation that each SoundEvent carries. When the sound
 * registry event reaches registerSounds, the handler walks the map, sets each key as its
 * SoundEvent's registry name and registers it. Anything added to the map after that event is never
 * registered.
 */
package net.mcreator.fnafmusicdiskmod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Static methods marked with SubscribeEvent are attached to MinecraftForge.EVENT_BUS, which is
 * where RegistryEvent.Register fires in 1.12.2.
 */
@Mod.EventBusSubscriber
public class FnafMusicDiskModModSounds {
	/**
	 * The map is public, mutable and not final, so any code can add or replace entries. A key put
	 * twice keeps only the last SoundEvent. Because this is a HashMap, registration does not
	 * follow the order of the put calls below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent's own location are built from the same two strings, so
		// fnaf_music_disk_mod plus folowme gives fnaf_music_disk_mod:folowme for both.
		// registerSounds later uses the key as the registry name, so keeping the strings identical
		// keeps the event's location and its registry name equal.
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "folowme"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "folowme")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "itsme"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "itsme")));
		// Names are used exactly as given, including short paths such as ych, dd1 and dd2.
		// Renaming one here changes the id that any code resolving this sound must use.
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "ych"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "ych")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "staycalm"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "staycalm")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "breakmymind"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "breakmymind")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "itsbeensolong"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "itsbeensolong")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "aftershow"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "aftershow")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fnaf1"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fnaf1")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "joinusforabite"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "joinusforabite")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "funtimedancefloor"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "funtimedancefloor")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "getaqay"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "getaqay")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "dieinafire"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "dieinafire")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fivenightsonly"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fivenightsonly")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "survivethenights"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "survivethenights")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "puppet"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "puppet")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "baloons"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "baloons")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "leftbehind"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "leftbehind")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "neverbealone"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "neverbealone")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "itstimetodie"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "itstimetodie")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fnaf6song"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fnaf6song")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "lonely"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "lonely")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "dd2"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "dd2")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fnaf1bigband"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fnaf1bigband")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "counttheways"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "counttheways")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fetch"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fetch")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "tobebeautiful"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "tobebeautiful")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "dd1"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "dd1")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fnafucn"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fnafucn")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "oogie"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "oogie")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "intothepit"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "intothepit")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fnaf1german"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fnaf1german")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fapnightsatfrennis"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fapnightsatfrennis")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "thiscomesfrominside"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "thiscomesfrominside")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "belowthesurface"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "belowthesurface")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "canyousurvive"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "canyousurvive")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fivelongnights"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fivelongnights")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "anotherfivenights"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "anotherfivenights")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "fivemorenights"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "fivemorenights")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "wearethephantoms"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "wearethephantoms")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "iamthepurpleguy"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "iamthepurpleguy")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "dreamyourdream"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "dreamyourdream")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "bringingushome"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "bringingushome")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "dancetoforget"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "dancetoforget")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "shadowbonnielullaby"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "shadowbonnielullaby")));
		REGISTRY.put(new ResourceLocation("fnaf_music_disk_mod", "balloralullaby"), new SoundEvent(new ResourceLocation("fnaf_music_disk_mod", "balloralullaby")));
	}

	/**
	 * Forge calls this method only because it is static, the class carries the EventBusSubscriber
	 * annotation, and the generic type of the parameter selects the SoundEvent registry event.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each pass calls setRegistryName before register. Forge rejects setting a registry name
		// twice, so a second run over the same map fails on its first entry. An empty map
		// registers nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
