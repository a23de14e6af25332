// Kotlin reflection stand-in: Java's @Target described as Kotlin's.
package unnamed;

public final class xt2 extends ct2 {
    public xt2(ah4 annotation, a50 context) {
        super(context, annotation, y85.t);
    }
}
