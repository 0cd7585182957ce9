// Stand-in of Forge 36 for the Green Lantern mod (not Forge's code): loads the mods on the class path as FML does.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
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

import com.google.common.io.ByteStreams;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	// finds each mod by its META-INF/mods.toml, scans its classes, constructs it, registers its event
	// subscribers, then fires the registry events and fills the @ObjectHolder fields after each
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData> scans = new ArrayList<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			ModFileScanData scan = scan(root(toml.toURI()));
			scans.add(scan);
			ModFile file = new ModFile(scan);
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8);
			}
			Matcher modId = MOD_ID.matcher(text);
			while (modId.find())
				ModList.get().files.put(modId.group(1), new ModFileInfo(file));
		}
		for (String modId : ModList.get().files.keySet()) {
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations()) {
				Class<?> annotation = data.getAnnotationType().equals(Type.getType(Mod.class)) ? Mod.class
						: data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)) ? Mod.EventBusSubscriber.class : null;
				if (annotation == null)
					continue;
				Class<?> clazz = Class.forName(data.getClassType().getClassName());
				// Every subscriber class goes onto the Forge bus here, while FML reads the
				// annotation's bus value, puts MOD-bus subscribers on the mod's own event bus, and
				// skips classes meant for the other side.
				if (annotation == Mod.EventBusSubscriber.class)
					MinecraftForge.EVENT_BUS.register(clazz);
				else if (clazz.getAnnotation(Mod.class).value().equals(modId))
					clazz.getConstructor().newInstance();
			}
		}
		fire(ForgeRegistries.BLOCKS, scans);
		fire(ForgeRegistries.ITEMS, scans);
		// Forge fires a Register event for every registry, including effects and sound events, but
		// only these three get one here.
		fire(ForgeRegistries.POTIONS, scans);
	}

	private static Path root(URI toml) throws IOException {
		if (toml.getScheme().equals("jar"))
			return FileSystems.newFileSystem(toml, Collections.emptyMap()).getPath("/");
		return Paths.get(toml).getParent().getParent();
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scan = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, classType, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
		}
		return scan;
	}

	private static <T extends ForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry, List<ModFileScanData> scans) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
		for (ModFileScanData scan : scans) {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				// Only field annotations are read here, and their value must name the entry in
				// full, while Forge also takes a class-level holder that supplies the namespace
				// for the class's public static final fields.
				if (data.getTargetType() != ElementType.FIELD || !data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					setStaticFinal(field, value);
			}
		}
	}

	// Forge writes the holder into the static final field as well
	private static void setStaticFinal(Field field, Object value) throws Exception {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		Object offset = unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
