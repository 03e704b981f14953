/*
 * Declares the "folowme" music disc as a mod element. initElements queues a supplier for the disc;
 * its constructor pulls the sound from ElementsFnafMusicDiskModMod.sounds and the tab from
 * TabFnafMusicDiskTab. registerModels attaches the inventory model through block, which Forge
 * injects after registration.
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
public class ItemFolowme extends ElementsFnafMusicDiskModMod.ModElement  {
	/**
	 * Remains null until Forge injects the registered item for this id.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:folowme")
	public static final Item block = null;
	public ItemFolowme(ElementsFnafMusicDiskModMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// Stores a supplier; the disc itself is constructed later.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant, relying on block already being injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fnaf_music_disk_mod:folowme", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// Registry name and sound key are both "folowme"; the sound must already be in the
			// map, and the tab already built, when the supplier runs.
			super("folowme", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:folowme")));
			func_77655_b("folowme");
			setRegistryName("folowme");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
