/*
 * Declares the "fivenightsonly" music disc as a mod element. A queued supplier builds the disc
 * with its sound from ElementsFnafMusicDiskModMod.sounds and the shared creative tab, and
 * registerModels binds its inventory model via the injected block holder. Unlike the other discs
 * here, it also overrides func_77636_d on the client so that it returns true for every stack.
 */
package net.mcreator.fnafmusicdiskmod.item;

import net.mcreator.fnafmusicdiskmod.ElementsFnafMusicDiskModMod;
import net.mcreator.fnafmusicdiskmod.creativetab.TabFnafMusicDiskTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafMusicDiskModMod.ModElement.Tag
public class ItemFivenightsonly extends ElementsFnafMusicDiskModMod.ModElement
{
	/**
	 * Null until Forge injects the item registered under this id; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:fivenightsonly")
	public static final Item block = null;
	public ItemFivenightsonly(ElementsFnafMusicDiskModMod instance)
	{
		super(instance, 27);
	}

	@Override
	public void initElements()
	{
		// Construction is deferred to the supplier, so the tab and sound lookups happen when it
		// runs.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Uses metadata 0 and the "inventory" variant of the model named after the registry id.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("fnaf_music_disk_mod:fivenightsonly", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The sound is looked up under the same "fivenightsonly" key used as the registry
			// name, and the tab must be built before this runs.
			super("fivenightsonly", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:fivenightsonly")));
			func_77655_b("fivenightsonly");
			setRegistryName("fivenightsonly");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack)
		{
			return true;
		}
	}
}
