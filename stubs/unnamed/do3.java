// Compose runtime stand-in: the short name of MutableValue.
package unnamed;

public final class do3 extends MutableValue {
    public do3(Object value) {
        super(value);
    }
}
