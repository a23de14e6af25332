// Kotlin reflection stand-in: Java's @Deprecated described as Kotlin's.
package unnamed;

public final class JavaDeprecatedAnnotationDescriptor extends JavaAnnotationDescriptor {
    public JavaDeprecatedAnnotationDescriptor(JavaAnnotation annotation, LazyJavaResolverContext context) {
        super(context, annotation, StandardNames.deprecated);
    }
}
