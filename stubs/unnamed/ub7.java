// Encoders stand-in: a short name of TagValue.
package unnamed;

public final class ub7 extends TagValue {
    public ub7(int tag) {
        super(tag);
    }
}
