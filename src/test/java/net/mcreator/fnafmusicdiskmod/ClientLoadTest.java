/*
 * Runs Loader.main once on the client side with four disc ids and one unknown id, and keeps
 * everything it printed. The tests then check the state the load left behind: the chosen proxy,
 * the item and sound registries, the holder fields, the tab listing, the jukebox lines, the bound
 * models, the OBJ domain and the glint. All tests share the static registries and the captured
 * output and only read them, so the order they run in does not matter.
 */
package net.mcreator.fnafmusicdiskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fnafmusicdiskmod.creativetab.TabFnafMusicDiskTab;
import net.mcreator.fnafmusicdiskmod.init.FnafMusicDiskModModSounds;
import net.mcreator.fnafmusicdiskmod.item.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod on the client through the stand-in loader, as the README's start does. */
class ClientLoadTest {
	/** The discs in sort-id order, each with the block field of its element. */
	static final List<String> DISCS = List.of("youcanthide", "itsme", "folowme", "breakmymind", "itsbeensolong",
			"aftershow", "fnaf_1song", "funtime_dance_floor_music_disk", "get_away_music_disk",
			"die_in_a_fire_m_music_disk", "fivenightsonly");
	/**
	 * Text printed by the single load in load(); each test searches it for the lines it expects.
	 */
	static String output;

	/**
	 * Swaps System.out for an auto-flushing buffer while Loader.main runs, and puts the old stream
	 * back in finally. A failing load therefore still restores console output before its exception
	 * propagates.
	 */
	static String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * Reads the holder fields at call time, so they are null until a load has filled them; the
	 * order matches DISCS.
	 */
	static List<Item> blocks() {
		return List.of(ItemYoucanthide.block, ItemItsme.block, ItemFolowme.block, ItemBreakmymind.block,
				ItemItsbeensolong.block, ItemAftershow.block, ItemFnaf1song.block, ItemFuntimeDanceFloorMusicDisk.block,
				ItemGetAwayMusicDisk.block, ItemDieInAFireMMusicDisk.block, ItemFivenightsonly.block);
	}

	@BeforeAll
	static void load() throws Exception {
		// With no --server argument, the client side is used. The jukebox lines come out in this
		// argument order, and nosuchdisc takes the unregistered-disc branch.
		output = start("get_away_music_disk", "die_in_a_fire_m_music_disk", "fnaf_1song", "youcanthide", "nosuchdisc");
	}

	@Test
	void discsRegisterInSortOrderAndFillTheirBlockFields() {
		assertInstanceOf(ClientProxyFnafMusicDiskModMod.class, FnafMusicDiskModMod.proxy);
		// Registration order must equal DISCS, which is the sortid order the elements were sorted
		// into.
		assertEquals(DISCS.stream().map(id -> new ResourceLocation("fnaf_music_disk_mod", id)).toList(),
				Loader.ITEMS.getValuesCollection().stream().map(Item::getRegistryName).toList());
		// Each holder field must hold the very item registered under its name, in the same order.
		assertEquals(List.copyOf(Loader.ITEMS.getValuesCollection()), blocks());
	}

	@Test
	void tabShowsItsIconSearchBarBackgroundAndAllDiscs() {
		// The tab header is followed by every disc, indented two spaces, in DISCS order. Ending
		// the match with "\nItem " proves that no other item is listed under the tab before the
		// item lines start.
		assertTrue(output.contains("Tab tabfnaf_music_disk_tab: icon fnaf_music_disk_mod:youcanthide, search bar true,"
				+ " background item_search.png\n  fnaf_music_disk_mod:" + String.join("\n  fnaf_music_disk_mod:", DISCS)
				+ "\nItem "), output);
		for (Item disc : blocks())
			assertSame(TabFnafMusicDiskTab.tab, disc.getCreativeTab());
	}

	@Test
	void jukeboxPlaysEachDiscsOwnSound() {
		// Sound names differ from disc ids; for example, youcanthide plays
		// fnaf_music_disk_mod:ych, so each disc is checked against its own sound.
		assertTrue(output.contains("Jukebox: get_away_music_disk plays record get_away_music_disk, sound fnaf_music_disk_mod:getaqay\n"
				+ "Jukebox: die_in_a_fire_m_music_disk plays record die_in_a_fire_m_music_disk, sound fnaf_music_disk_mod:dieinafire\n"
				+ "Jukebox: fnaf_1song plays record fnaf_1song, sound fnaf_music_disk_mod:fnaf1\n"
				+ "Jukebox: youcanthide plays record youcanthide, sound fnaf_music_disk_mod:ych\n"
				+ "Jukebox: no disc nosuchdisc is registered\n"), output);
	}

	@Test
	void allSoundEventsRegisterUnderTheirOwnNames() {
		assertSame(FnafMusicDiskModModSounds.REGISTRY, ElementsFnafMusicDiskModMod.sounds);
		assertEquals(45, Loader.SOUNDS.getValuesCollection().size());
		for (Map.Entry<ResourceLocation, SoundEvent> sound : FnafMusicDiskModModSounds.REGISTRY.entrySet()) {
			assertSame(sound.getValue(), Loader.SOUNDS.getValue(sound.getKey()));
			// Every sound event's own name must equal the key it is registered under.
			assertEquals(sound.getKey(), sound.getValue().getSoundName());
		}
	}

	@Test
	void clientBindsInventoryModelsAndAddsTheObjDomain() {
		// These are compared as strings because ModelResourceLocation inherits equality from
		// ResourceLocation, which ignores the variant, while toString includes "#inventory".
		for (int i = 0; i < DISCS.size(); i++)
			assertEquals(Map.of(0, new ModelResourceLocation("fnaf_music_disk_mod:" + DISCS.get(i), "inventory")).toString(),
					ModelLoader.getModels(blocks().get(i)).toString());
		// The OBJ domain is added only on the client; ServerLoadTest expects the set to be empty.
		assertEquals(List.of("fnaf_music_disk_mod"), List.copyOf(OBJLoader.INSTANCE.getDomains()));
	}

	@Test
	void onlyFivenightsonlyShowsTheGlint() {
		for (Item disc : blocks())
			assertEquals(disc == ItemFivenightsonly.block, disc.func_77636_d(new ItemStack(disc, 1)), disc.getRegistryName().toString());
	}
}
