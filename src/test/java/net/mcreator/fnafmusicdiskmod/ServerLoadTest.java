/*
 * Loads the mod through Loader.main with --server and one disc id. It then checks that the server
 * proxy was chosen, that the same discs and 45 sound events were registered, that no model was
 * bound and no OBJ domain was added, and that the disc still plays its sound. It reuses
 * ClientLoadTest's start and blocks helpers.
 */
package net.mcreator.fnafmusicdiskmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

/** Loads the mod as a dedicated server, in a JVM of its own. */
class ServerLoadTest {
	@Test
	void serverRegistersDiscsAndSoundsWithoutModelsOrObjDomain() throws Exception {
		String output = ClientLoadTest.start("--server", "youcanthide");
		assertInstanceOf(ServerProxyFnafMusicDiskModMod.class, FnafMusicDiskModMod.proxy);
		assertEquals(ClientLoadTest.blocks(), List.copyOf(Loader.ITEMS.getValuesCollection()));
		assertEquals(45, Loader.SOUNDS.getValuesCollection().size());
		for (Item disc : ClientLoadTest.blocks())
			assertTrue(ModelLoader.getModels(disc).isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertTrue(output.contains("Jukebox: youcanthide plays record youcanthide, sound fnaf_music_disk_mod:ych\n"), output);
	}
}
