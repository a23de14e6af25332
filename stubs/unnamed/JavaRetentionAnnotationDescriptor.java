// Kotlin reflection stand-in: Java's @Retention described as Kotlin's.
package unnamed;

public final class JavaRetentionAnnotationDescriptor extends JavaAnnotationDescriptor {
    public JavaRetentionAnnotationDescriptor(JavaAnnotation annotation, LazyJavaResolverContext context) {
        super(context, annotation, StandardNames.retention);
    }
}
