// Stand-in of Minecraft 1.16.5 with Forge 36 for the giharaz mod: the start. It loads the mods as Forge
// does, plainly: finds each mod through its META-INF/mods.toml, scans its classes for annotations,
// constructs its @Mod class with its own mod event bus, posts the registry events, fills the
// @ObjectHolder fields, posts ModelRegistryEvent and builds the entity renderers; then it prints what
// the mods registered.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity type " + name);
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach(
				(type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " "
						+ (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName()));
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			System.out.println("tab " + tab.getPath() + " icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " search bar " + tab.hasSearchBar()
					+ " items " + items.stream().map(stack -> stack.func_77973_b().getRegistryName().toString()).collect(Collectors.joining(" ")));
		}
	}

	/**
	 * Loads the mods on the class path once; later calls find them loaded.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Main.class.getClassLoader();
		Enumeration<URL> tomls = loader.getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URL toml = tomls.nextElement();
			ModFileScanData scanData = scan(Paths.get(toml.toURI()).getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher modId = MOD_ID.matcher(text);
			while (modId.find())
				construct(modId.group(1), scanData, loader);
		}
		// Only items and entity types get a registry event here; Forge posts one for every
		// registry, blocks first.
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		fillObjectHolders(loader);
		post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
	}

	private static void construct(String modId, ModFileScanData scanData, ClassLoader loader) throws Exception {
		for (AnnotationData data : scanData.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value"))) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
				FMLJavaModLoadingContext.setActive(context);
				mods.add(context);
				Class.forName(data.getClassType().getClassName(), true, loader).getConstructor().newInstance();
			}
		}
	}

	private static void post(Event event) {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
	}

	/**
	 * Static final fields included, as Forge does: they are written through Unsafe.
	 */
	private static void fillObjectHolders(ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (AnnotationData data : scanData.getAnnotations()) {
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				// Only fields of Item or EntityType type are filled, and any other field is left
				// untouched, while Forge fills holders of every registry.
				Object value = EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES.getValue(name)
						: Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS.getValue(name) : null;
				if (value != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type clazz;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					clazz = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(scanData, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
