/*
 * Finds every class tagged with ModElement.Tag in the pre-init annotation data, builds each one by
 * reflection with this object as its argument, and keeps them sorted by sortid. Each element then
 * adds suppliers to items in initElements. FnafMusicDiskModMod later turns those suppliers into
 * registered items and asks each element to bind its models. sounds is the same map object as
 * FnafMusicDiskModModSounds.REGISTRY, which disc constructors read their sound events from. A
 * second preInit call would build and append every element again.
 */
package net.mcreator.fnafmusicdiskmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.fnafmusicdiskmod.init.FnafMusicDiskModModSounds;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Holds the mod's elements and what they contribute. The sounds map is the one that
 * FnafMusicDiskModModSounds fills and registers.
 */
public class ElementsFnafMusicDiskModMod {
	public static Map<ResourceLocation, SoundEvent> sounds = FnafMusicDiskModModSounds.REGISTRY;
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Each tagged class needs a public constructor that takes exactly
			// ElementsFnafMusicDiskModMod. A missing or failing constructor, or a class that
			// cannot be loaded, aborts loading as a RuntimeException that wraps the cause.
			for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// List.sort is stable, so elements with equal sortid keep their discovery order. Sorting
		// before initElements makes items fill, and hence register, in sortid order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsFnafMusicDiskModMod elements;
		protected final int sortid;

		public ModElement(ElementsFnafMusicDiskModMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
