// Kotlin reflection stand-in: Java's @Retention described as Kotlin's.
package unnamed;

public final class wt2 extends ct2 {
    public wt2(ah4 annotation, a50 context) {
        super(context, annotation, y85.w);
    }
}
