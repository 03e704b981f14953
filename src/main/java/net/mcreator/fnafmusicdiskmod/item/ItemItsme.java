/*
 * Declares the "itsme" music disc as a mod element. initElements queues a supplier that constructs
 * the disc with its sound from ElementsFnafMusicDiskModMod.sounds and the shared creative tab, and
 * registerModels binds the inventory model through block, which Forge injects after registration.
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
public class ItemItsme extends ElementsFnafMusicDiskModMod.ModElement  {
	/**
	 * Null until Forge injects the item registered under this id.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:itsme")
	public static final Item block = null;
	public ItemItsme(ElementsFnafMusicDiskModMod instance) {
		super(instance, 2);
	}
	@Override
	public void initElements() {
		// Adds a supplier only; the disc is created when the supplier is later called.
		elements.items.add(() -> new ItemItsme.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the "inventory" variant, so block must already be injected.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fnaf_music_disk_mod:itsme", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key and the registry name are both "itsme"; both the sound and
			// TabFnafMusicDiskTab.tab must be available when this runs.
			super("itsme", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:itsme")));
			func_77655_b("itsme");
			setRegistryName("itsme");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
