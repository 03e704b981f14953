// Stand-in for the Forge 1.12.2 loader: does the host's part to start the mod on the class path, in
// Forge's order, then prints what a player would see. Arguments: disc ids to play, and --server.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUNDS = new ForgeRegistry<>();
	private static String activeModId = "minecraft";

	public static String activeModId() {
		return activeModId;
	}

	public static void main(String[] args) throws Exception {
		Side side = Arrays.asList(args).contains("--server") ? Side.SERVER : Side.CLIENT;
		// Forge reads annotations from class bytes with ASM. This stub instead loads each class
		// uninitialised and sees only annotations kept at runtime, so SideOnly, which lacks
		// runtime retention here, is never recorded.
		List<Class<?>> classes = findClasses();
		ASMDataTable asmData = new ASMDataTable();
		Class<?> modClass = null;
		for (Class<?> type : classes) {
			for (Annotation annotation : type.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class on the class path");

		activeModId = modClass.getAnnotation(Mod.class).modid();
		EventBus mod = new EventBus(Mod.EventHandler.class);
		mod.register(modClass.getConstructor().newInstance());
		for (Field field : annotatedFields(classes, SidedProxy.class)) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
			field.set(null, Class.forName(proxyClass).getConstructor().newInstance());
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);

		mod.post(new FMLPreInitializationEvent(asmData));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, SOUNDS));
		fillObjectHolders(classes);
		// Forge also strips @SideOnly(Side.CLIENT) members from classes on a dedicated server;
		// this stub only skips posting the model event there.
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		mod.post(new FMLInitializationEvent());
		mod.post(new FMLPostInitializationEvent());
		// Forge posts FMLServerStartingEvent only when a server actually starts, such as when a
		// world is opened. This stub posts it during every load, on both sides.
		mod.post(new FMLServerStartingEvent());

		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		for (CreativeTabs tab : CreativeTabs.TABS) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("Tab " + tab.getTabLabel() + ": icon " + icon.getItem().getRegistryName() + ", search bar "
					+ tab.hasSearchBar() + ", background " + tab.getBackgroundImageName());
			for (Item item : ITEMS.getValuesCollection())
				if (item.getCreativeTab() == tab)
					System.out.println("  " + item.getRegistryName());
		}
		for (Item item : ITEMS.getValuesCollection())
			System.out.println("Item " + item.getRegistryName() + ": name " + item.getUnlocalizedName() + ", sound "
					+ soundName(item) + ", glint " + item.func_77636_d(new ItemStack(item, 1)) + ", models "
					+ ModelLoader.getModels(item));
		System.out.println("Sound events registered: " + SOUNDS.getValuesCollection().size());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		for (String id : args)
			if (!id.startsWith("--")) {
				Item disc = ITEMS.getValue(new ResourceLocation(activeModId, id));
				System.out.println(disc instanceof ItemRecord record
						? "Jukebox: " + id + " plays record " + record.getRecordName() + ", sound " + soundName(disc)
						: "Jukebox: no disc " + id + " is registered");
			}
	}

	private static ResourceLocation soundName(Item item) {
		return item instanceof ItemRecord record && record.getSound() != null ? record.getSound().getSoundName() : null;
	}

	/** The classes in the class-path folders, leaving out the host's own packages. */
	private static List<Class<?>> findClasses() throws Exception {
		ClassLoader classLoader = Loader.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(classLoader.getResources(""))) {
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Path.of(root.toURI());
			try (Stream<Path> files = Files.walk(base)) {
				for (String name : files.map(file -> base.relativize(file).toString()).sorted().toList())
					if (name.endsWith(".class") && !name.startsWith("net/minecraft"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
			}
		}
		return classes;
	}

	private static List<Field> annotatedFields(List<Class<?>> classes, Class<? extends Annotation> annotation) {
		List<Field> fields = new ArrayList<>();
		for (Class<?> type : classes)
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(annotation))
					fields.add(field);
		return fields;
	}

	/** Sets each static final holder field, once its class is initialised, to the entry it names. */
	private static void fillObjectHolders(List<Class<?>> classes) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(Item.class, ITEMS, SoundEvent.class, SOUNDS);
		for (Field field : annotatedFields(classes, GameRegistry.ObjectHolder.class)) {
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					registries.get(field.getType()).getValue(name));
		}
	}
}
