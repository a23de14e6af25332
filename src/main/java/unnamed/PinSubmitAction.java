// The PIN form's submit: checks the current PIN, the new one (four digits) and its confirmation, then
// stores the new PIN, clears the form and runs the onSubmit callback.
package unnamed;

public final class PinSubmitAction implements Action {
    public final PinStateHolder holder;
    public final MutableValue newPin;
    public final MutableValue currentPinError;
    public final MutableValue confirmPin;
    public final MutableValue currentPin;
    public final MutableValue newPinError;
    public final MutableValue onSubmit;
    public final int kind;

    public PinSubmitAction(PinStateHolder holder, MutableValue newPin, MutableValue currentPinError, MutableValue confirmPin, MutableValue currentPin, MutableValue newPinError, MutableValue onSubmit, int kind) {
        this.holder = holder;
        this.newPin = newPin;
        this.currentPinError = currentPinError;
        this.confirmPin = confirmPin;
        this.currentPin = currentPin;
        this.newPinError = newPinError;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String pin = (String) this.newPin.getValue();
        // Both errors are cleared before the checks, so a stale message disappears, and each press
        // sets at most one message.
        this.currentPinError.setValue("");
        this.newPinError.setValue("");
        // The checks stop at the first failure, so a wrong current PIN is reported even when the
        // new PIN is also bad.
        if (!this.holder.pin.equals(this.currentPin.getValue())) {
            this.currentPinError.setValue("Current PIN is incorrect");
        } else if (!pin.matches("[0-9]{4}")) {
            this.newPinError.setValue("New PIN must be 4 digits");
        } else if (!pin.equals(this.confirmPin.getValue())) {
            this.newPinError.setValue("PINs do not match");
        } else {
            // Only a success changes the holder and empties the three inputs; onSubmit is read at
            // press time, so whatever callback it holds then is the one that runs.
            this.holder.pin = pin;
            this.newPin.setValue("");
            this.confirmPin.setValue("");
            this.currentPin.setValue("");
            ((Action) this.onSubmit.getValue()).invoke();
        }
        return UnitResult.INSTANCE;
    }
}
