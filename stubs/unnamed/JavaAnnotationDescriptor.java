// Kotlin reflection stand-in: a Java annotation described under a given Kotlin name.
package unnamed;

public class JavaAnnotationDescriptor extends AnnotationDescriptor {
    public JavaAnnotationDescriptor(LazyJavaResolverContext context, JavaAnnotation annotation, QualifiedName fqName) {
        super(context, annotation, fqName);
    }
}
