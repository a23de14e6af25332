// Kotlin reflection stand-in: Java's @Deprecated described as Kotlin's.
package unnamed;

public final class mt2 extends ct2 {
    public mt2(ah4 annotation, a50 context) {
        super(context, annotation, y85.m);
    }
}
