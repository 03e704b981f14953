/*
 * Declares the music disc items of the mod through one Forge DeferredRegister bound to the
 * fnaf_music_disk_mod namespace. Each field pairs a registry path with a supplier that builds that
 * disc's item class. No item is constructed here, because each register call only queues its
 * supplier. Once REGISTRY is attached to the mod event bus and the item registry event fires,
 * Forge runs each supplier and fills the matching RegistryObject, and other code then reads the
 * item through get(). The creative tab class reads FNAF_1_MUSIC_DISK this way when its m_6976_
 * method runs.
 */
package net.mcreator.fnafmusicdiskmod.init;

import net.mcreator.fnafmusicdiskmod.item.AftershowItem;
import net.mcreator.fnafmusicdiskmod.item.AnotherFiveNightsItem;
import net.mcreator.fnafmusicdiskmod.item.BallorasLullabyItem;
import net.mcreator.fnafmusicdiskmod.item.BaloonsItem;
import net.mcreator.fnafmusicdiskmod.item.BelowTheSurfaceItem;
import net.mcreator.fnafmusicdiskmod.item.BreakmymindItem;
import net.mcreator.fnafmusicdiskmod.item.BringingUsHomeItem;
import net.mcreator.fnafmusicdiskmod.item.CanyouSurviveItem;
import net.mcreator.fnafmusicdiskmod.item.CountthewaysItem;
import net.mcreator.fnafmusicdiskmod.item.DanceToForgetItem;
import net.mcreator.fnafmusicdiskmod.item.DarkestDesire2Item;
import net.mcreator.fnafmusicdiskmod.item.DarkestDesireItem;
import net.mcreator.fnafmusicdiskmod.item.DieInAFireMMusicDiskItem;
import net.mcreator.fnafmusicdiskmod.item.DreamYouDreamItem;
import net.mcreator.fnafmusicdiskmod.item.FapNIghtsAtFrennisItem;
import net.mcreator.fnafmusicdiskmod.item.FetchItem;
import net.mcreator.fnafmusicdiskmod.item.FiveLongNightsItem;
import net.mcreator.fnafmusicdiskmod.item.FiveMoreNightsItem;
import net.mcreator.fnafmusicdiskmod.item.FivenightsonlyItem;
import net.mcreator.fnafmusicdiskmod.item.Fnaf1MusicDiskItem;
import net.mcreator.fnafmusicdiskmod.item.Fnaf1SongBigBandVersionItem;
import net.mcreator.fnafmusicdiskmod.item.Fnaf1songItem;
import net.mcreator.fnafmusicdiskmod.item.FnafUltimateCustomNightSongItem;
import net.mcreator.fnafmusicdiskmod.item.FolowmeItem;
import net.mcreator.fnafmusicdiskmod.item.FuntimeDanceFloorMusicDiskItem;
import net.mcreator.fnafmusicdiskmod.item.GetAwayMusicDiskItem;
import net.mcreator.fnafmusicdiskmod.item.IAmThePurpleGuyItem;
import net.mcreator.fnafmusicdiskmod.item.IntoThePitItem;
import net.mcreator.fnafmusicdiskmod.item.ItsTimeToDieItem;
import net.mcreator.fnafmusicdiskmod.item.ItsbeensolongItem;
import net.mcreator.fnafmusicdiskmod.item.ItsmeItem;
import net.mcreator.fnafmusicdiskmod.item.JoinusforabiteItem;
import net.mcreator.fnafmusicdiskmod.item.LeftBehindItem;
import net.mcreator.fnafmusicdiskmod.item.LikeitornotItem;
import net.mcreator.fnafmusicdiskmod.item.LonelyItem;
import net.mcreator.fnafmusicdiskmod.item.NeverBeAloneItem;
import net.mcreator.fnafmusicdiskmod.item.OogieBoogieItem;
import net.mcreator.fnafmusicdiskmod.item.PuppetItem;
import net.mcreator.fnafmusicdiskmod.item.ShadowBonniesLullabyItem;
import net.mcreator.fnafmusicdiskmod.item.StaycalmItem;
import net.mcreator.fnafmusicdiskmod.item.SurvivethenghtsItem;
import net.mcreator.fnafmusicdiskmod.item.ThisComesFromInsideItem;
import net.mcreator.fnafmusicdiskmod.item.ToBeBeautifulItem;
import net.mcreator.fnafmusicdiskmod.item.WeAreThePhantomsItem;
import net.mcreator.fnafmusicdiskmod.item.YoucanthideItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The 45 RegistryObject fields are set in declaration order when the
 * class first loads, and each of them needs REGISTRY to be assigned first on the line below.
 */
public class FnafMusicDiskModModItems {
	/**
	 * The mod id given here becomes the namespace of every entry, so the path youcanthide below
	 * ends up as the id fnaf_music_disk_mod:youcanthide. No supplier below is ever called unless
	 * this register is attached to the mod event bus before item registration runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_music_disk_mod");
	/**
	 * A path must be unique within this register and use only lowercase letters, digits and the
	 * characters _ . - /. A repeated path makes register throw while the class loads, so none of
	 * the later fields are set. Calling get() on a field fails until Forge has run its supplier.
	 */
	public static final RegistryObject<Item> YOUCANTHIDE = REGISTRY.register("youcanthide", () -> new YoucanthideItem());
	public static final RegistryObject<Item> ITSME = REGISTRY.register("itsme", () -> new ItsmeItem());
	public static final RegistryObject<Item> FOLOWME = REGISTRY.register("folowme", () -> new FolowmeItem());
	public static final RegistryObject<Item> STAYCALM = REGISTRY.register("staycalm", () -> new StaycalmItem());
	public static final RegistryObject<Item> BREAKMYMIND = REGISTRY.register("breakmymind", () -> new BreakmymindItem());
	public static final RegistryObject<Item> ITSBEENSOLONG = REGISTRY.register("itsbeensolong", () -> new ItsbeensolongItem());
	public static final RegistryObject<Item> AFTERSHOW = REGISTRY.register("aftershow", () -> new AftershowItem());
	/**
	 * Field names do not follow the spacing of their paths (FNAF_1SONG here,
	 * FNAF_1_SONG_BIG_BAND_VERSION further down). Only the path string is the stored id, so
	 * renaming a field is harmless, but changing a path breaks items already saved under the old
	 * id.
	 */
	public static final RegistryObject<Item> FNAF_1SONG = REGISTRY.register("fnaf_1song", () -> new Fnaf1songItem());
	public static final RegistryObject<Item> JOINUSFORABITE = REGISTRY.register("joinusforabite", () -> new JoinusforabiteItem());
	public static final RegistryObject<Item> FUNTIME_DANCE_FLOOR_MUSIC_DISK = REGISTRY.register("funtime_dance_floor_music_disk", () -> new FuntimeDanceFloorMusicDiskItem());
	public static final RegistryObject<Item> GET_AWAY_MUSIC_DISK = REGISTRY.register("get_away_music_disk", () -> new GetAwayMusicDiskItem());
	public static final RegistryObject<Item> DIE_IN_A_FIRE_M_MUSIC_DISK = REGISTRY.register("die_in_a_fire_m_music_disk", () -> new DieInAFireMMusicDiskItem());
	public static final RegistryObject<Item> FIVENIGHTSONLY = REGISTRY.register("fivenightsonly", () -> new FivenightsonlyItem());
	public static final RegistryObject<Item> SURVIVETHENGHTS = REGISTRY.register("survivethenghts", () -> new SurvivethenghtsItem());
	public static final RegistryObject<Item> PUPPET = REGISTRY.register("puppet", () -> new PuppetItem());
	public static final RegistryObject<Item> BALOONS = REGISTRY.register("baloons", () -> new BaloonsItem());
	public static final RegistryObject<Item> LEFT_BEHIND = REGISTRY.register("left_behind", () -> new LeftBehindItem());
	public static final RegistryObject<Item> NEVER_BE_ALONE = REGISTRY.register("never_be_alone", () -> new NeverBeAloneItem());
	public static final RegistryObject<Item> ITS_TIME_TO_DIE = REGISTRY.register("its_time_to_die", () -> new ItsTimeToDieItem());
	public static final RegistryObject<Item> LIKEITORNOT = REGISTRY.register("likeitornot", () -> new LikeitornotItem());
	public static final RegistryObject<Item> LONELY = REGISTRY.register("lonely", () -> new LonelyItem());
	public static final RegistryObject<Item> COUNTTHEWAYS = REGISTRY.register("counttheways", () -> new CountthewaysItem());
	public static final RegistryObject<Item> TO_BE_BEAUTIFUL = REGISTRY.register("to_be_beautiful", () -> new ToBeBeautifulItem());
	public static final RegistryObject<Item> FETCH = REGISTRY.register("fetch", () -> new FetchItem());
	public static final RegistryObject<Item> DARKEST_DESIRE = REGISTRY.register("darkest_desire", () -> new DarkestDesireItem());
	public static final RegistryObject<Item> DARKEST_DESIRE_2 = REGISTRY.register("darkest_desire_2", () -> new DarkestDesire2Item());
	public static final RegistryObject<Item> OOGIE_BOOGIE = REGISTRY.register("oogie_boogie", () -> new OogieBoogieItem());
	public static final RegistryObject<Item> INTO_THE_PIT = REGISTRY.register("into_the_pit", () -> new IntoThePitItem());
	public static final RegistryObject<Item> FNAF_1_SONG_BIG_BAND_VERSION = REGISTRY.register("fnaf_1_song_big_band_version", () -> new Fnaf1SongBigBandVersionItem());
	public static final RegistryObject<Item> FNAF_ULTIMATE_CUSTOM_NIGHT_SONG = REGISTRY.register("fnaf_ultimate_custom_night_song", () -> new FnafUltimateCustomNightSongItem());
	/**
	 * The creative tab class reads this field through get() to build its tab stack, so removing or
	 * renaming it breaks that class.
	 */
	public static final RegistryObject<Item> FNAF_1_MUSIC_DISK = REGISTRY.register("fnaf_1_music_disk", () -> new Fnaf1MusicDiskItem());
	public static final RegistryObject<Item> FAP_N_IGHTS_AT_FRENNIS = REGISTRY.register("fap_n_ights_at_frennis", () -> new FapNIghtsAtFrennisItem());
	public static final RegistryObject<Item> THIS_COMES_FROM_INSIDE = REGISTRY.register("this_comes_from_inside", () -> new ThisComesFromInsideItem());
	public static final RegistryObject<Item> BELOW_THE_SURFACE = REGISTRY.register("below_the_surface", () -> new BelowTheSurfaceItem());
	public static final RegistryObject<Item> CANYOU_SURVIVE = REGISTRY.register("canyou_survive", () -> new CanyouSurviveItem());
	public static final RegistryObject<Item> FIVE_LONG_NIGHTS = REGISTRY.register("five_long_nights", () -> new FiveLongNightsItem());
	public static final RegistryObject<Item> ANOTHER_FIVE_NIGHTS = REGISTRY.register("another_five_nights", () -> new AnotherFiveNightsItem());
	public static final RegistryObject<Item> FIVE_MORE_NIGHTS = REGISTRY.register("five_more_nights", () -> new FiveMoreNightsItem());
	public static final RegistryObject<Item> WE_ARE_THE_PHANTOMS = REGISTRY.register("we_are_the_phantoms", () -> new WeAreThePhantomsItem());
	public static final RegistryObject<Item> I_AM_THE_PURPLE_GUY = REGISTRY.register("i_am_the_purple_guy", () -> new IAmThePurpleGuyItem());
	public static final RegistryObject<Item> DREAM_YOU_DREAM = REGISTRY.register("dream_you_dream", () -> new DreamYouDreamItem());
	public static final RegistryObject<Item> BRINGING_US_HOME = REGISTRY.register("bringing_us_home", () -> new BringingUsHomeItem());
	public static final RegistryObject<Item> DANCE_TO_FORGET = REGISTRY.register("dance_to_forget", () -> new DanceToForgetItem());
	public static final RegistryObject<Item> SHADOW_BONNIES_LULLABY = REGISTRY.register("shadow_bonnies_lullaby", () -> new ShadowBonniesLullabyItem());
	public static final RegistryObject<Item> BALLORAS_LULLABY = REGISTRY.register("balloras_lullaby", () -> new BallorasLullabyItem());
}
