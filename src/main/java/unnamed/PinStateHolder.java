// Holds the app's current PIN.
package unnamed;

public final class PinStateHolder {
    public String pin;

    public PinStateHolder(String pin) {
        this.pin = pin;
    }
}
