/*
 * Element with sortid 1 that contributes one music disc. initElements queues a supplier that
 * builds the disc; the disc's constructor fetches the fnaf_music_disk_mod:ych sound event from the
 * shared sounds map and puts the item in TabFnafMusicDiskTab.tab. Once registration is done, the
 * host fills block with the registered item, and on the client registerModels binds that item to
 * its inventory model.
 */
package net.mcreator.fnafmusicdiskmod.item;

import net.mcreator.fnafmusicdiskmod.ElementsFnafMusicDiskModMod;
import net.mcreator.fnafmusicdiskmod.creativetab.TabFnafMusicDiskTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafMusicDiskModMod.ModElement.Tag
public class ItemYoucanthide extends ElementsFnafMusicDiskModMod.ModElement  {
	/**
	 * The tab's icon. Filled by Forge after registration; the sound key is "ych".
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:youcanthide")
	public static final Item block = null;
	public ItemYoucanthide(ElementsFnafMusicDiskModMod instance) {
		super(instance, 1);
	}
	@Override
	public void initElements() {
		// This is a supplier, so the item is built only when FnafMusicDiskModMod.registerItems
		// calls get, and each call creates a new item.
		elements.items.add(() -> new ItemYoucanthide.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This reads block, so the holder field must already be filled; Loader.main fills it
		// before posting the model event. Meta 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fnaf_music_disk_mod:youcanthide", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound is looked up at construction, so the map must already hold this key by
			// then. A key not in the map makes Map.get return null, and the record then has no
			// sound.
			super("youcanthide", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:ych")));
			func_77655_b("youcanthide");
			// Given without a domain, the name takes the active mod's id, giving
			// fnaf_music_disk_mod:youcanthide. That is the same name the holder field and the
			// model location use.
			setRegistryName("youcanthide");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
