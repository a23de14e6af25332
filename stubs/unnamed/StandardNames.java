// Kotlin reflection stand-in: the qualified names of Kotlin's built-in annotations.
package unnamed;

public abstract class StandardNames {
    public static final QualifiedName deprecated = new QualifiedName("kotlin.Deprecated");
    public static final QualifiedName target = new QualifiedName("kotlin.annotation.Target");
    public static final QualifiedName retention = new QualifiedName("kotlin.annotation.Retention");
    public static final QualifiedName mustBeDocumented = new QualifiedName("kotlin.annotation.MustBeDocumented");
}
