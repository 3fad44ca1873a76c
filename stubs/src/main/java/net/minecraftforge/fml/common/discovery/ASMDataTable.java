// Stand-in for Minecraft Forge 1.12.2: the classes of one classpath folder and the annotations their class files name.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	/** Each class's name and the text of its class file. */
	private final Map<String, String> classFiles = new LinkedHashMap<>();

	public ASMDataTable(Path root) throws IOException {
		if (!Files.isDirectory(root))
			return;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				classFiles.put(name.substring(0, name.length() - ".class".length()), new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1));
			}
		}
	}

	/** The classes that carry the annotation, on the class or on a member. */
	public Set<ASMData> getAll(String annotationClassName) {
		String descriptor = "L" + annotationClassName.replace('.', '/') + ";";
		Set<ASMData> found = new LinkedHashSet<>();
		classFiles.forEach((name, classFile) -> {
			if (classFile.contains(descriptor))
				found.add(new ASMData(name));
		});
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
