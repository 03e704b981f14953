/*
 * Declares the "breakmymind" music disc as a mod element. initElements queues a supplier that
 * builds the disc, and the disc's constructor takes its sound from
 * ElementsFnafMusicDiskModMod.sounds and its tab from TabFnafMusicDiskTab. registerModels then
 * uses the block holder that Forge injects to attach the inventory model.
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
public class ItemBreakmymind extends ElementsFnafMusicDiskModMod.ModElement  {
	/**
	 * Stays null until Forge injects the item registered under this id; the model binding below
	 * reads it.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:breakmymind")
	public static final Item block = null;
	public ItemBreakmymind(ElementsFnafMusicDiskModMod instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The disc is not built here; the supplier defers construction until the element system
		// calls it.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Attaches the "inventory" model variant to metadata 0 of the held item, so block must
		// already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fnaf_music_disk_mod:breakmymind", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Registry name and sound key are both "breakmymind"; the sound is fetched when the
			// disc is constructed, so it must already be in the map.
			super("breakmymind", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:breakmymind")));
			func_77655_b("breakmymind");
			setRegistryName("breakmymind");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
