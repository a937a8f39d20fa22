// Stand-in for Forge's Loader: loads a mod as Forge 1.12.2 does and prints what it registers and sets.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0].toUpperCase()), new File(args[1]));
	}

	public static Map<Class<?>, Map<ResourceLocation, Object>> load(Side side, File modFile) throws Exception {
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toURI().toURL()}, Loader.class.getClassLoader());
		Path root = modFile.isDirectory() ? modFile.toPath() : FileSystems.newFileSystem(modFile.toPath(), (ClassLoader) null).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		for (Path path : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(path).toString();
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, classLoader));
		}
		ASMDataTable asmData = new ASMDataTable();
		Object mod = null;
		for (Class<?> clazz : classes) {
			for (Annotation annotation : clazz.getDeclaredAnnotations())
				asmData.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(clazz.getName()));
			if (clazz.isAnnotationPresent(Mod.class)) {
				activeModId = clazz.getAnnotation(Mod.class).modid();
				// Each @Mod class found replaces the previous one, so only one mod is loaded;
				// Forge loads every one.
				mod = clazz.newInstance();
			}
		}
		for (Field field : mod.getClass().getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, classLoader).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		// Forge sends an FMLConstructionEvent before this; this loader goes straight to preInit.
		handle(mod, new FMLPreInitializationEvent(asmData));
		Map<Class<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		register(Block.class, classes, registries);
		register(Item.class, classes, registries);
		register(SoundEvent.class, classes, registries);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			OBJLoader.INSTANCE.enabledDomains.forEach(domain -> System.out.println("OBJ domain " + domain));
			ModelLoader.customModels.values().forEach(model -> System.out.println("Model " + model));
		}
		handle(mod, new FMLInitializationEvent());
		handle(mod, new FMLPostInitializationEvent());
		// Forge sends this when a server starts, as on opening a world; here it follows postInit
		// at once.
		handle(mod, new FMLServerStartingEvent());
		return registries;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, List<Class<?>> classes, Map<Class<?>, Map<ResourceLocation, Object>> registries) throws ReflectiveOperationException {
		Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, entry -> {
			registry.put(entry.getRegistryName(), entry);
			if (entry instanceof SoundEvent)
				SoundEvent.field_187505_a.func_82595_a(entry.getRegistryName(), (SoundEvent) entry);
			System.out.println(type.getSimpleName() + " " + entry.getRegistryName());
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> clazz : classes)
			for (Field field : clazz.getDeclaredFields()) {
				// Only field-level holders count; Forge also fills the public static final fields
				// of a class marked @ObjectHolder, by field name.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.get(new ResourceLocation(holder.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
