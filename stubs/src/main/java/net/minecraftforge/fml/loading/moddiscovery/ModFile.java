/* Stand-in for the Minecraft Forge 1.16.5 API (not the game): a mod's file (a directory or a jar), its mod id from
 * META-INF/mods.toml, and the class-level annotations of its classes, read with ASM. */
package net.minecraftforge.fml.loading.moddiscovery;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private static final Pattern MOD_ID = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private final Path root;
	private ModFileScanData scanResult;

	public ModFile(Path root) {
		this.root = root;
	}

	public Path getFilePath() {
		return root;
	}

	/** The modId of the first [[mods]] entry in META-INF/mods.toml. */
	public String getModId() {
		String toml = read(top -> new String(Files.readAllBytes(top.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8));
		Matcher matcher = MOD_ID.matcher(toml.substring(Math.max(0, toml.indexOf("[[mods]]"))));
		if (!matcher.find())
			throw new IllegalStateException("No modId in the [[mods]] table of " + root.resolve("META-INF/mods.toml"));
		return matcher.group(1);
	}

	/** Scans every .class file under the root once, on the first call. */
	public ModFileScanData getScanResult() {
		if (scanResult == null) {
			ModFileScanData data = new ModFileScanData();
			read(top -> {
				List<Path> classes;
				try (Stream<Path> files = Files.walk(top)) {
					classes = files.filter(p -> p.toString().endsWith(".class")).sorted().collect(Collectors.toList());
				}
				for (Path file : classes)
					new ClassReader(Files.readAllBytes(file)).accept(new ClassScanner(data), ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
				return null;
			});
			scanResult = data;
		}
		return scanResult;
	}

	private interface RootReader<R> {
		R read(Path top) throws IOException;
	}

	/** Runs the reader on the root directory, or on the inside of the jar. */
	private <R> R read(RootReader<R> reader) {
		try {
			if (Files.isDirectory(root))
				return reader.read(root);
			try (FileSystem jar = FileSystems.newFileSystem(root, (ClassLoader) null)) {
				return reader.read(jar.getPath("/"));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static class ClassScanner extends ClassVisitor {
		private final ModFileScanData data;
		private Type classType;

		ClassScanner(ModFileScanData data) {
			super(Opcodes.ASM9);
			this.data = data;
		}

		@Override
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
			classType = Type.getObjectType(name);
		}

		@Override
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
			Map<String, Object> values = new LinkedHashMap<>();
			data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, values));
			return new ValueCollector(values);
		}
	}

	/** Puts an annotation's plain values into a map, as ASM gives them. */
	private static class ValueCollector extends AnnotationVisitor {
		private final Map<String, Object> values;

		ValueCollector(Map<String, Object> values) {
			super(Opcodes.ASM9);
			this.values = values;
		}

		@Override
		public void visit(String name, Object value) {
			values.put(name, value);
		}
	}
}
