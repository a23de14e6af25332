// Kotlin reflection stand-in: an annotation descriptor: its context, the Java annotation, its name.
package unnamed;

public abstract class AnnotationDescriptor {
    public final LazyJavaResolverContext context;
    public final JavaAnnotation annotation;
    public final QualifiedName fqName;

    AnnotationDescriptor(LazyJavaResolverContext context, JavaAnnotation annotation, QualifiedName fqName) {
        this.context = context;
        this.annotation = annotation;
        this.fqName = fqName;
    }
}
