/*
 * Declares the music disc registered as "fnaf_1song" as a mod element. Its sound is taken from
 * ElementsFnafMusicDiskModMod.sounds under the different key "fnaf1", and its tab from
 * TabFnafMusicDiskTab. initElements queues a supplier that builds the disc, and registerModels
 * binds its inventory model through the block holder that Forge fills.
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
public class ItemFnaf1song extends ElementsFnafMusicDiskModMod.ModElement
{
	/**
	 * Filled by Forge with the item registered as fnaf_1song; null before that.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:fnaf_1song")
	public static final Item block = null;
	public ItemFnaf1song(ElementsFnafMusicDiskModMod instance)
	{
		super(instance, 17);
	}

	@Override
	public void initElements()
	{
		// Queues a supplier for the nested disc class; nothing is built until the supplier is
		// invoked.
		elements.items.add(() -> new ItemFnaf1song.MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Metadata 0 maps to the "inventory" variant of the fnaf_1song model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fnaf_music_disk_mod:fnaf_1song", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The key "fnaf1" differs from the registry name "fnaf_1song", and only the key
			// decides which stored sound the disc gets; the tab must already exist.
			super("fnaf_1song", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:fnaf1")));
			func_77655_b("fnaf_1song");
			setRegistryName("fnaf_1song");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
