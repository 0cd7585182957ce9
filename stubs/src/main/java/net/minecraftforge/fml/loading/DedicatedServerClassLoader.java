// Stand-in of Forge 36 for the Green Lantern mod (not Forge's code): the class path as a dedicated server has it.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;

import com.google.common.io.ByteStreams;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

// the server jar has none of the client's classes, and Forge strips the members marked @OnlyIn(Dist.CLIENT) from the rest;
// each class of the class path is defined anew here, so the server loads the mods into registries of its own
public class DedicatedServerClassLoader extends ClassLoader {
	private static final String[] CLIENT_PACKAGES = {"net/minecraft/client/", "net/minecraftforge/client/", "net/minecraftforge/fml/client/"};

	public DedicatedServerClassLoader(ClassLoader classPath) {
		super(classPath);
	}

	@Override
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
		String path = name.replace('.', '/');
		for (String client : CLIENT_PACKAGES) {
			if (path.startsWith(client))
				throw new ClassNotFoundException(name);
		}
		URL url = getParent().getResource(path + ".class");
		if (url == null || ClassLoader.getSystemClassLoader().getParent().getResource(path + ".class") != null)
			return super.loadClass(name, resolve);
		synchronized (getClassLoadingLock(name)) {
			Class<?> loaded = findLoadedClass(name);
			if (loaded != null)
				return loaded;
			try (InputStream in = url.openStream()) {
				byte[] bytes = stripClientMembers(ByteStreams.toByteArray(in));
				return defineClass(name, bytes, 0, bytes.length);
			} catch (IOException e) {
				throw new ClassNotFoundException(name, e);
			}
		}
	}

	private static byte[] stripClientMembers(byte[] bytes) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(node, 0);
		// Only members are removed here; Forge's cleaner also refuses to load a whole class marked
		// @OnlyIn(Dist.CLIENT) on the server.
		node.fields.removeIf(field -> onlyOnClient(field.invisibleAnnotations));
		node.methods.removeIf(method -> onlyOnClient(method.invisibleAnnotations));
		ClassWriter writer = new ClassWriter(0);
		node.accept(writer);
		return writer.toByteArray();
	}

	private static boolean onlyOnClient(List<AnnotationNode> annotations) {
		return annotations != null && annotations.stream().anyMatch(annotation -> annotation.desc.equals(Type.getDescriptor(OnlyIn.class))
				&& ((String[]) annotation.values.get(1))[1].equals(Dist.CLIENT.name()));
	}
}
