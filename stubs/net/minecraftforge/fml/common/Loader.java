// Stand-in for Forge's Loader, and the program's start: loads the mods on the class path in Forge's order,
// once per JVM, then prints what they registered. Usage: Loader [client|server]
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod whose code runs now; a registry name without a namespace takes it. */
	public static String activeModId = "minecraft";
	/** The side loaded on, null until loaded. */
	public static Side side;
	public static final List<Object> mods = new ArrayList<>();
	private static final ForgeRegistry<?>[] REGISTRIES = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.SOUND_EVENTS };

	public static void main(String[] args) {
		load(args.length > 0 ? Side.valueOf(args[0].toUpperCase(Locale.ROOT)) : Side.CLIENT);
		for (Object mod : mods) {
			Mod info = mod.getClass().getAnnotation(Mod.class);
			System.out.println("Loaded " + info.modid() + " " + info.version() + " on the " + side.name().toLowerCase(Locale.ROOT));
		}
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + " (" + registry.entries.size() + "): "
					+ registry.entries.keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		System.out.println("Smelting recipes: " + GameRegistry.smelting.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size()
				+ ", ore names: " + OreDictionary.ores.size() + ", item models: " + ModelLoader.models.size() + ", creative tabs: "
				+ CreativeTabs.TABS.size());
	}

	/** Loads the mods on the given side; later calls on the same side return at once. */
	public static synchronized void load(Side side) {
		if (Loader.side != null) {
			if (Loader.side != side)
				throw new IllegalStateException("already loaded on the " + Loader.side);
			return;
		}
		Loader.side = side;
		try {
			ASMDataTable table = scanClassPath();
			// Mods are constructed in the order the scan met them on the class path, whereas Forge
			// sorts them by their declared dependencies.
			for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName()))
				mods.add(construct(Class.forName(data.getClassName())));
			postToMods(new FMLPreInitializationEvent(table));
			postAndFillHolders(table, ForgeRegistries.BLOCKS);
			postAndFillHolders(table, ForgeRegistries.ITEMS);
			postAndFillHolders(table, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
			if (side == Side.CLIENT)
				MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			postToMods(new FMLInitializationEvent());
			postToMods(new FMLPostInitializationEvent());
			// Posted straight after post-init on both sides, while in Forge this event comes only
			// when a server starts, after loading is done.
			postToMods(new FMLServerStartingEvent());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		} finally {
			activeModId = "minecraft";
		}
	}

	public static RuntimeException unwrap(InvocationTargetException e) {
		Throwable cause = e.getCause();
		if (cause instanceof Error)
			throw (Error) cause;
		return cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
	}

	/** Reads the class-level and field-level annotations of every class on the class path. */
	private static ASMDataTable scanClassPath() {
		ASMDataTable table = new ASMDataTable();
		try {
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
				File file = new File(entry);
				if (file.isDirectory()) {
					try (Stream<Path> paths = Files.walk(file.toPath())) {
						for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
							try (InputStream in = Files.newInputStream(path)) {
								scanClass(in, table);
							}
					}
				} else if (file.isFile() && entry.endsWith(".jar")) {
					try (ZipFile zip = new ZipFile(file)) {
						for (Enumeration<? extends ZipEntry> entries = zip.entries(); entries.hasMoreElements();) {
							ZipEntry zipEntry = entries.nextElement();
							if (zipEntry.getName().endsWith(".class") && !zipEntry.getName().startsWith("META-INF/"))
								try (InputStream in = zip.getInputStream(zipEntry)) {
									scanClass(in, table);
								}
						}
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return table;
	}

	private static void scanClass(InputStream in, ASMDataTable table) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private String className;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				className = name.replace('/', '.');
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				table.addASMData(Type.getType(descriptor).getClassName(), className, className);
				return null;
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						table.addASMData(Type.getType(annotation).getClassName(), className, name);
						return null;
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Makes the mod, fills its @Mod.Instance field and its @SidedProxy field for this side. */
	private static Object construct(Class<?> modClass) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// The annotation's value is ignored, so the field always gets this mod, while Forge's
			// value can name another mod whose instance is injected.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			else if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		return mod;
	}

	/** Calls each mod's @Mod.EventHandler methods that take the event. */
	private static void postToMods(Object event) throws IllegalAccessException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event))
					try {
						method.invoke(mod, event);
					} catch (InvocationTargetException e) {
						throw unwrap(e);
					}
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void postAndFillHolders(ASMDataTable table, ForgeRegistry<?>... registries) throws ReflectiveOperationException {
		for (ForgeRegistry registry : registries)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// A class-level @ObjectHolder is skipped, where Forge uses it to fill each public
			// static final field of that class by field name.
			if (data.getObjectName().equals(data.getClassName()))
				continue;
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (ForgeRegistry<?> registry : registries)
				if (field.getType().isAssignableFrom(registry.type) && registry.getValue(name) != null)
					setStaticFinal(field, registry.getValue(name));
		}
	}

	/** Object holders are static final fields, so they are set as Forge sets them, through Unsafe. */
	private static void setStaticFinal(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
