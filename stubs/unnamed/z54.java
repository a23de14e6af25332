// Kotlin reflection stand-in: an annotation descriptor: its context, the Java annotation, its name.
package unnamed;

public abstract class z54 {
    public final a50 a;
    public final ah4 b;
    public final QualifiedName c;

    z54(a50 a, ah4 b, QualifiedName c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
