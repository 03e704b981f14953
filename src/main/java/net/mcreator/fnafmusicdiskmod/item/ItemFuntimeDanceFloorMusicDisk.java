/*
 * Declares the music disc registered as "funtime_dance_floor_music_disk" as a mod element. The
 * disc's sound comes from ElementsFnafMusicDiskModMod.sounds under the shorter key
 * "funtimedancefloor", and its tab from TabFnafMusicDiskTab. initElements queues a supplier for
 * it, and registerModels binds the inventory model through the block holder that Forge fills.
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
public class ItemFuntimeDanceFloorMusicDisk extends ElementsFnafMusicDiskModMod.ModElement {
	/**
	 * Forge injects the item registered under this id; the field is null before that.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:funtime_dance_floor_music_disk")
	public static final Item block = null;
	public ItemFuntimeDanceFloorMusicDisk(ElementsFnafMusicDiskModMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, and with it the tab and sound reads, until it is
		// called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Inventory model for metadata 0, named after the full registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fnaf_music_disk_mod:funtime_dance_floor_music_disk", "inventory"));
	}
	public static class MusicDiscItemCustom extends ItemRecord {
		public MusicDiscItemCustom() {
			// The sound key "funtimedancefloor" is separate from the registry name; changing
			// either one leaves the other alone, and the tab must be set before this runs.
			super("funtime_dance_floor_music_disk",
					ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:funtimedancefloor")));
			func_77655_b("funtime_dance_floor_music_disk");
			setRegistryName("funtime_dance_floor_music_disk");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
