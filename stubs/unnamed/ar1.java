// Kotlin reflection stand-in: an empty package fragment of a module.
package unnamed;

public final class ar1 implements dq0 {
    public final am3 a;
    public final QualifiedName b;
    public final int c;

    public ar1(am3 a, QualifiedName b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
