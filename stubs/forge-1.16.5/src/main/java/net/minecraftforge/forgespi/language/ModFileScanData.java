// Forge stand-in.
package net.minecraftforge.forgespi.language;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import standin.*;
public class ModFileScanData {
	public List<AnnotationData> getAnnotations() {
		// Lists class-level annotations only, unlike Forge's scan, which also covers fields and
		// methods.
		return ModLoader.CLASSES.stream().flatMap(type -> Stream.of(type.getAnnotations()).map(a -> new AnnotationData(Type.getType(a.annotationType()), Type.getType(type)))).toList();
	}
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
