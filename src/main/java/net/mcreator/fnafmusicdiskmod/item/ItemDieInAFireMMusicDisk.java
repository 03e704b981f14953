/*
 * Declares a music disc registered as "die_in_a_fire_m_music_disk" as a mod element. Its sound
 * comes from ElementsFnafMusicDiskModMod.sounds under the separate key "dieinafire", and its tab
 * comes from TabFnafMusicDiskTab. initElements queues a supplier for the disc, and registerModels
 * binds its inventory model through the injected block holder.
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
public class ItemDieInAFireMMusicDisk extends ElementsFnafMusicDiskModMod.ModElement
{
	/**
	 * Forge injects the registered item here under this id; until then the field is null.
	 */
	@GameRegistry.ObjectHolder("fnaf_music_disk_mod:die_in_a_fire_m_music_disk")
	public static final Item block = null;
	public ItemDieInAFireMMusicDisk(ElementsFnafMusicDiskModMod instance)
	{
		super(instance, 25);
	}

	@Override
	public void initElements()
	{
		// Only a supplier is queued; the disc's constructor runs when it is called.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Model location reuses the registry id with the "inventory" variant at metadata 0.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("fnaf_music_disk_mod:die_in_a_fire_m_music_disk", "inventory"));
	}

	public static class MusicDiscItemCustom extends ItemRecord
	{
		public MusicDiscItemCustom()
		{
			// The sound key "dieinafire" is independent of the registry name, so renaming the item
			// does not change which sound it plays; the tab field must already be set when this
			// runs.
			super("die_in_a_fire_m_music_disk", ElementsFnafMusicDiskModMod.sounds.get(new ResourceLocation("fnaf_music_disk_mod:dieinafire")));
			func_77655_b("die_in_a_fire_m_music_disk");
			setRegistryName("die_in_a_fire_m_music_disk");
			func_77637_a(TabFnafMusicDiskTab.tab);
		}
	}
}
