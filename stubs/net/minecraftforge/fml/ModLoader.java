// Stand-in for Forge 1.14's mod loading, not Forge's code, and the program's start. It finds the
// mod's classes beside META-INF/mods.toml, constructs the @Mod class, posts the block and then the
// item registry events to the MOD-bus subscribers, fills the @ObjectHolder fields from each registry
// as its event ends, and runs the common setup.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Unsafe UNSAFE = unsafe();

	public final ForgeRegistry<Block> blocks = new ForgeRegistry<>();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>();
	// Each holder field, with the namespace of its class's @ObjectHolder
	private final Map<Field, String> holders = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		ModLoader loader = load();
		System.out.println("Registered " + loader.blocks.getValues().size() + " blocks and " + loader.items.getValues().size() + " items");
		for (ItemGroup group : loader.items.getValues().stream().map(Item::getGroup).filter(Objects::nonNull).distinct().collect(Collectors.toList())) {
			System.out.println("Creative tab \"" + group.getTabLabel() + "\", icon " + group.getIcon().getItem().getRegistryName());
		}
		System.out.println("Holder fields left null: " + loader.holdersLeftNull());
	}

	public static ModLoader load() throws IOException, URISyntaxException, ReflectiveOperationException {
		ModLoader loader = new ModLoader();
		EventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(modBus);
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are skipped here; Forge registers them on its game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
				modBus.register(type);
			}
			ObjectHolder holder = type.getAnnotation(ObjectHolder.class);
			if (holder != null) {
				// Initialised first, so that its own static initialiser can't undo what is filled in
				Class.forName(type.getName(), true, type.getClassLoader());
				for (Field field : type.getFields()) {
					if (Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers())) {
						loader.holders.put(field, holder.value());
					}
				}
			}
		}
		// Only blocks and items get a registry event here; Forge posts one for every registry.
		loader.register(modBus, new RegistryEvent.Register<>(Block.class, loader.blocks));
		loader.register(modBus, new RegistryEvent.Register<>(Item.class, loader.items));
		modBus.post(new FMLCommonSetupEvent());
		return loader;
	}

	public long holdersLeftNull() throws IllegalAccessException {
		long count = 0;
		for (Field field : holders.keySet()) {
			if (field.get(null) == null) {
				count++;
			}
		}
		return count;
	}

	// Posts the event, then fills each holder field with the entry of its name, if that is of the field's type
	private <T extends ForgeRegistryEntry<T>> void register(EventBus modBus, RegistryEvent.Register<T> event) {
		modBus.post(event);
		holders.forEach((field, namespace) -> {
			T entry = event.getRegistry().getValue(new ResourceLocation(namespace, field.getName()));
			if (field.getType().isInstance(entry)) {
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), entry);
			}
		});
	}

	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader classLoader = ModLoader.class.getClassLoader();
		Path root = Paths.get(classLoader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	private static Unsafe unsafe() {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			return (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
}
