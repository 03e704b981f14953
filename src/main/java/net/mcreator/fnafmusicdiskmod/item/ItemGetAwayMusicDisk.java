/*
 * Declares the music disc registered as "get_away_music_disk" as a mod element. Its sound is
 * fetched from ElementsFnafMusicDiskModMod.sounds under the key "getaqay", and its tab from
 * TabFnafMusicDiskTab. initElements queues a supplier for the disc, and registerModels binds its
 * inventory model through the injected block holder.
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
public class ItemGetAwayMusicDisk extends ElementsFnafMusicDiskModMod.ModElement
{
	/**
	 * Null until Forge injects the registered item under this id.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:get_away_music_disk")
	public static final Item block = null;
	public ItemGetAwayMusicDisk(ElementsFnafMusicDiskModMod instance)
	{
		super(instance, 23);
	}

	@Override
	public void initElements()
	{
		// Only the supplier is queued; the constructor runs when it is invoked.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Maps metadata 0 to the "inventory" variant of the get_away_music_disk model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fnaf_music_disk_mod:get_away_music_disk", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The lookup uses the key "getaqay" exactly as written, and it must match the key
			// under which the sound was stored; the tab must already exist here.
			super("get_away_music_disk", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:getaqay")));
			func_77655_b("get_away_music_disk");
			setRegistryName("get_away_music_disk");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
