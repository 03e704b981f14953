/*
 * Declares the "aftershow" music disc as a mod element. initElements queues a supplier for the
 * item, and the item's constructor binds it to a sound from ElementsFnafMusicDiskModMod.sounds and
 * to the shared creative tab. registerModels later points its inventory model at the registered
 * item, which Forge injects into block.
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
public class ItemAftershow extends ElementsFnafMusicDiskModMod.ModElement
{
	/**
	 * Forge fills this from the registry under this id; it is null until then, and registerModels
	 * depends on it being set.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:aftershow")
	public static final Item block = null;
	public ItemAftershow(ElementsFnafMusicDiskModMod instance)
	{
		super(instance, 14);
	}

	@Override
	public void initElements()
	{
		// Only a supplier is stored, so the constructor and its tab and sound lookups run later,
		// when the supplier is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Binds metadata 0 to the "inventory" variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fnaf_music_disk_mod:aftershow", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The sound key must match the one stored in ElementsFnafMusicDiskModMod.sounds, and
			// TabFnafMusicDiskTab.tab is read here, so the tab must already be built.
			super("aftershow", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:aftershow")));
			func_77655_b("aftershow");
			setRegistryName("aftershow");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
