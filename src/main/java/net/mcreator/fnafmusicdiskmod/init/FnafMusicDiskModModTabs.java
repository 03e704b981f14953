/*
 * Builds the mod's creative tab lazily: load assigns TAB_FNAF_MUSIC_DISC_TAB, and the tab fetches
 * FNAF_1_MUSIC_DISK through get() only when m_6976_ runs, with the search bar turned off on the
 * client.
 */
package net.mcreator.fnafmusicdiskmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FnafMusicDiskModModTabs {
	public static CreativeModeTab TAB_FNAF_MUSIC_DISC_TAB;

	public static void load() {
		TAB_FNAF_MUSIC_DISC_TAB = new CreativeModeTab("tabfnaf_music_disc_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafMusicDiskModModItems.FNAF_1_MUSIC_DISK.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
