// Kotlin reflection stand-in: the qualified names of Java's annotations that map to Kotlin ones.
package unnamed;

public abstract class fv2 {
    public static final zb2 c = new zb2("java.lang.annotation.Target");
    public static final zb2 d = new zb2("java.lang.annotation.Retention");
    public static final zb2 e = new zb2("java.lang.Deprecated");
    public static final zb2 f = new zb2("java.lang.annotation.Documented");
}
