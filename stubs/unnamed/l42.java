// Compose UI stand-in: the short name of TextWeight; f is bold.
package unnamed;

public final class l42 extends TextWeight {
    public static final l42 f = new l42(700);

    public l42(int weight) {
        super(weight);
    }
}
