// Stand-in.
package net.minecraftforge.forgespi.language;
import java.nio.file.*;
import org.objectweb.asm.*;
public class ModFileScanData {
	public static ModFileScanData scanned = new ModFileScanData();
	java.util.Set<AnnotationData> annotations = new java.util.HashSet<>();
	ModFileScanData() {
		try {
			for (Path file : (Iterable<Path>) Files.walk(Paths.get(getClass().getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize()).filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;
					public void visit(int version, int access, String name, String signature, String parent, String[] interfaces) { type = Type.getObjectType(name); }
					// Only class annotations are recorded, without values; Forge's scan also
					// records annotated fields and methods.
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						annotations.add(new AnnotationData(Type.getType(descriptor), type));
						return null;
					}
				}, 0);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		AnnotationData(Type annotationType, Type classType) {
			this.annotationType = annotationType;
			this.classType = classType;
		}
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
