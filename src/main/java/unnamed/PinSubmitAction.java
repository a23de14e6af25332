// The PIN form's submit: checks the current PIN, the new one (four digits) and its confirmation, then
// stores the new PIN, clears the form and runs the onSubmit callback.
package unnamed;

public final class PinSubmitAction implements kd2 {
    public final PinStateHolder holder;
    public final do3 newPin;
    public final do3 currentPinError;
    public final do3 confirmPin;
    public final do3 currentPin;
    public final do3 newPinError;
    public final do3 onSubmit;
    public final int kind;

    public PinSubmitAction(PinStateHolder holder, do3 newPin, do3 currentPinError, do3 confirmPin, do3 currentPin, do3 newPinError, do3 onSubmit, int kind) {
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
        this.currentPinError.setValue("");
        this.newPinError.setValue("");
        if (!this.holder.pin.equals(this.currentPin.getValue())) {
            this.currentPinError.setValue("Current PIN is incorrect");
        } else if (!pin.matches("[0-9]{4}")) {
            this.newPinError.setValue("New PIN must be 4 digits");
        } else if (!pin.equals(this.confirmPin.getValue())) {
            this.newPinError.setValue("PINs do not match");
        } else {
            this.holder.pin = pin;
            this.newPin.setValue("");
            this.confirmPin.setValue("");
            this.currentPin.setValue("");
            ((Action) this.onSubmit.getValue()).invoke();
        }
        return xw5.a;
    }
}
