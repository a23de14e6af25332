// Kotlin reflection stand-in: the qualified names of Java's annotations that map to Kotlin ones.
package unnamed;

public abstract class fv2 {
    public static final QualifiedName c = new QualifiedName("java.lang.annotation.Target");
    public static final QualifiedName d = new QualifiedName("java.lang.annotation.Retention");
    public static final QualifiedName e = new QualifiedName("java.lang.Deprecated");
    public static final QualifiedName f = new QualifiedName("java.lang.annotation.Documented");
}
