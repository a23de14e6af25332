// Kotlin reflection stand-in: any other Java annotation under its own name, with the caller's flag.
package unnamed;

public final class LazyJavaAnnotationDescriptor extends AnnotationDescriptor {
    public final boolean isFreshlySupportedTypeUseAnnotation;

    public LazyJavaAnnotationDescriptor(LazyJavaResolverContext context, JavaAnnotation annotation, boolean isFreshlySupportedTypeUseAnnotation) {
        super(context, annotation, new QualifiedName(annotation.annotation.annotationType().getCanonicalName()));
        this.isFreshlySupportedTypeUseAnnotation = isFreshlySupportedTypeUseAnnotation;
    }
}
