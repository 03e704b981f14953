/*
 * Builds the mod's creative tab as a mod element and publishes it through the static field tab,
 * which every music-disc item here reads in its constructor. The tab's icon is one ItemYoucanthide
 * item, and the tab reports a search bar.
 */
package net.mcreator.fnafmusicdiskmod.creativetab;

import net.mcreator.fnafmusicdiskmod.ElementsFnafMusicDiskModMod;
import net.mcreator.fnafmusicdiskmod.item.ItemYoucanthide;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsFnafMusicDiskModMod.ModElement.Tag
public class TabFnafMusicDiskTab extends ElementsFnafMusicDiskModMod.ModElement  {
	/**
	 * Null until initElements assigns it, so any disc constructed before then receives null from
	 * this field.
	 */
	public static CreativeTabs tab;

	public TabFnafMusicDiskTab(ElementsFnafMusicDiskModMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabfnaf_music_disk_tab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemYoucanthide.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}

}
