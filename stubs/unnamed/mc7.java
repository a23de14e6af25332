// Encoders stand-in: a short name of TagValue.
package unnamed;

public final class mc7 extends TagValue {
    public mc7(int tag) {
        super(tag);
    }
}
