// Kotlin runtime stand-in: a pair (Pair) of a first and a second value.
package unnamed;

public final class jy3 {
    public final Object a;
    public final Object b;

    public jy3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
