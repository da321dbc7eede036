// Forge stand-in.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.*;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;

public class ModList {
	private static ModList instance;
	private final ModFileInfo file = new ModFileInfo();
	private final String modsToml;
	private ModList() throws IOException, URISyntaxException {
		Path root = Paths.get(ModList.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		modsToml = new String(Files.readAllBytes(root.resolve("META-INF/mods.toml")), StandardCharsets.UTF_8);
		Set<AnnotationData> annotations = file.getFile().getScanResult().getAnnotations();
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : (Iterable<Path>) paths.filter(p -> p.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
					// Only class and field annotations are recorded; Forge's scan also records
					// method annotations.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), type, type.getClassName()));
						return null;
					}
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								annotations.add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
	}
	public static ModList get() {
		try {
			return instance == null ? instance = new ModList() : instance;
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}
	public List<ModFileInfo> getModFiles() { return Collections.singletonList(file); }
	/**
	 * Matches only the exact text modId="id", so other spacing gives null, unlike Forge, which
	 * parses the TOML.
	 */
	public ModFileInfo getModFileById(String modId) { return modsToml.contains("modId=\"" + modId + "\"") ? file : null; }
}
