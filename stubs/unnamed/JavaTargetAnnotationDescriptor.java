// Kotlin reflection stand-in: Java's @Target described as Kotlin's.
package unnamed;

public final class JavaTargetAnnotationDescriptor extends JavaAnnotationDescriptor {
    public JavaTargetAnnotationDescriptor(JavaAnnotation annotation, LazyJavaResolverContext context) {
        super(context, annotation, StandardNames.target);
    }
}
