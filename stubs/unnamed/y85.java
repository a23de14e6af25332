// Kotlin reflection stand-in: the qualified names of Kotlin's built-in annotations.
package unnamed;

public abstract class y85 {
    public static final zb2 m = new zb2("kotlin.Deprecated");
    public static final zb2 t = new zb2("kotlin.annotation.Target");
    public static final zb2 w = new zb2("kotlin.annotation.Retention");
    public static final zb2 x = new zb2("kotlin.annotation.MustBeDocumented");
}
