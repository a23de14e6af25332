// Kotlin reflection stand-in: the qualified names of Kotlin's built-in annotations.
package unnamed;

public abstract class y85 {
    public static final QualifiedName m = new QualifiedName("kotlin.Deprecated");
    public static final QualifiedName t = new QualifiedName("kotlin.annotation.Target");
    public static final QualifiedName w = new QualifiedName("kotlin.annotation.Retention");
    public static final QualifiedName x = new QualifiedName("kotlin.annotation.MustBeDocumented");
}
