// Kotlin reflection stand-in: the mock class made for a class that was not found.
package unnamed;

public final class gr3 implements dq0 {
    public final be3 a;
    public final dq0 b;
    public final Name c;
    public final boolean d;
    public final int e;

    public gr3(be3 a, dq0 b, Name c, boolean d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
