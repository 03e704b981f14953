/*
 * Declares the "itsbeensolong" music disc as a mod element. A supplier queued by initElements
 * builds the disc, whose constructor takes its sound from ElementsFnafMusicDiskModMod.sounds and
 * its tab from TabFnafMusicDiskTab. registerModels binds the inventory model through the block
 * holder, which Forge fills once the item is registered.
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
public class ItemItsbeensolong extends ElementsFnafMusicDiskModMod.ModElement  {
	/**
	 * Forge injects the item registered under this id; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:itsbeensolong")
	public static final Item block = null;
	public ItemItsbeensolong(ElementsFnafMusicDiskModMod instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The supplier defers building the disc, so nothing is read from the tab or sound map yet.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant, and needs block to be injected first.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fnaf_music_disk_mod:itsbeensolong", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The same "itsbeensolong" string is used as the record name, the sound key and the
			// registry name; the tab must be built before construction.
			super("itsbeensolong", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:itsbeensolong")));
			func_77655_b("itsbeensolong");
			setRegistryName("itsbeensolong");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
