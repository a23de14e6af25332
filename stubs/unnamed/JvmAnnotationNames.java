// Kotlin reflection stand-in: the qualified names of Java's annotations that map to Kotlin ones.
package unnamed;

public abstract class JvmAnnotationNames {
    public static final QualifiedName TARGET_ANNOTATION = new QualifiedName("java.lang.annotation.Target");
    public static final QualifiedName RETENTION_ANNOTATION = new QualifiedName("java.lang.annotation.Retention");
    public static final QualifiedName DEPRECATED_ANNOTATION = new QualifiedName("java.lang.Deprecated");
    public static final QualifiedName DOCUMENTED_ANNOTATION = new QualifiedName("java.lang.annotation.Documented");
}
