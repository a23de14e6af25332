/*
 * Maps an annotation name to an AnnotationDescriptor for annotations found on a
 * JavaAnnotationOwner. mapAnnotation handles StandardNames.deprecated first, then looks the name up
 * in annotationMappings. Any match goes to createMapper, which picks the descriptor class from the
 * annotation's resolved class id.
 */
package unnamed;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.JvmClassMappingKt;

public abstract class AnnotationMapper {
    public static final Map annotationMappings;
    public static final Name allowedTargetsName;
    public static final Name messageName;
    public static final Name valueName;

    static {
        messageName = Name.identifier("message");
        allowedTargetsName = Name.identifier("allowedTargets");
        valueName = Name.identifier("value");
        // Three fixed pairs: StandardNames.target to JvmAnnotationNames.TARGET_ANNOTATION,
        // StandardNames.retention to JvmAnnotationNames.RETENTION_ANNOTATION and
        // StandardNames.mustBeDocumented to JvmAnnotationNames.DOCUMENTED_ANNOTATION; other names
        // give null unless the StandardNames.deprecated branch matched.
        annotationMappings = MapsKt.mapOf(new Pair[]{new Pair(StandardNames.target, JvmAnnotationNames.TARGET_ANNOTATION), new Pair(StandardNames.retention, JvmAnnotationNames.RETENTION_ANNOTATION), new Pair(StandardNames.mustBeDocumented, JvmAnnotationNames.DOCUMENTED_ANNOTATION)});
    }

    public static AnnotationDescriptor mapAnnotation(QualifiedName kotlinName, JavaAnnotationOwner annotationOwner, LazyJavaResolverContext context) {
        kotlinName.getClass();
        annotationOwner.getClass();
        context.getClass();
        // If StandardNames.deprecated is asked for but the owner lacks
        // JvmAnnotationNames.DEPRECATED_ANNOTATION, control falls through to the map lookup instead
        // of returning at once.
        if(kotlinName.equals(StandardNames.deprecated)) {
            JavaAnnotation annotation = annotationOwner.findAnnotation(JvmAnnotationNames.DEPRECATED_ANNOTATION);
            if(annotation != null) {
                return new JavaDeprecatedAnnotationDescriptor(annotation, context);
            }
        }
        QualifiedName mappedName = (QualifiedName)AnnotationMapper.annotationMappings.get(kotlinName);
        if(mappedName != null) {
            JavaAnnotation mappedAnnotation = annotationOwner.findAnnotation(mappedName);
            if(mappedAnnotation != null) {
                // Annotations reached through the map always get flag false.
                return AnnotationMapper.createMapper(context, mappedAnnotation, false);
            }
        }
        return null;
    }

    public static AnnotationDescriptor createMapper(LazyJavaResolverContext context, JavaAnnotation annotation, boolean flag) {
        annotation.getClass();
        context.getClass();
        ClassId annotationClass = ReflectClassUtil.getClassId(JvmClassMappingKt.getJavaClass(JvmClassMappingKt.getAnnotationClass(annotation.annotation)));
        if(annotationClass.equals(ClassId.topLevel(JvmAnnotationNames.TARGET_ANNOTATION))) {
            return new JavaTargetAnnotationDescriptor(annotation, context);
        }
        if(annotationClass.equals(ClassId.topLevel(JvmAnnotationNames.RETENTION_ANNOTATION))) {
            return new JavaRetentionAnnotationDescriptor(annotation, context);
        }
        if(annotationClass.equals(ClassId.topLevel(JvmAnnotationNames.DOCUMENTED_ANNOTATION))) {
            return new JavaAnnotationDescriptor(context, annotation, StandardNames.mustBeDocumented);
        }
        // A JvmAnnotationNames.DEPRECATED_ANNOTATION annotation reached through createMapper maps to
        // null, and any other class gets a LazyJavaAnnotationDescriptor carrying flag.
        return annotationClass.equals(ClassId.topLevel(JvmAnnotationNames.DEPRECATED_ANNOTATION)) ? null : new LazyJavaAnnotationDescriptor(context, annotation, flag);
    }
}
