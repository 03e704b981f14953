// Stand-in for Forge 1.12.2: records the model bound to each item and metadata.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, key -> new TreeMap<>()).put(meta, model);
	}

	/** The models bound to the item, by metadata. */
	public static Map<Integer, ModelResourceLocation> getModels(Item item) {
		return MODELS.getOrDefault(item, Map.of());
	}
}
