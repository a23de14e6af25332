// Kotlin reflection stand-in: any other Java annotation under its own name; d the caller's flag.
package unnamed;

public final class u43 extends z54 {
    public final boolean d;

    public u43(a50 context, ah4 annotation, boolean d) {
        super(context, annotation, new QualifiedName(annotation.a.annotationType().getCanonicalName()));
        this.d = d;
    }
}
