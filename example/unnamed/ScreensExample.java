// README example: renders the device row and the PIN form on the recording composer, then fills the form
// as a person would, presses its button and renders it again.
package unnamed;

import com.example.data.local.DeviceInfoEntity;

public final class ScreensExample {
    public static void main(String[] args) {
        UiComposer card = new UiComposer();
        DeviceInfoEntity phone = new DeviceInfoEntity("Pixel 8", 76, System.currentTimeMillis());
        new DeviceInfoCard(true, phone, Colors.fromArgb(0xFF111827L), true, Colors.fromArgb(0xFF6B7280L)).invoke(RowScope.INSTANCE, card, 0);
        show("Device row", card);

        PinStateHolder holder = new PinStateHolder("1234");
        MutableValue onSubmit = new MutableValue((Action) () -> {
            System.out.println("onSubmit: the PIN is now " + holder.pin);
            return UnitResult.INSTANCE;
        });
        PinChangeScreen form = new PinChangeScreen(Colors.fromArgb(0xFF374151L), 0L, Colors.fromArgb(0xFF9CA3AFL), holder,
                new MutableValue(""), new MutableValue(""), new MutableValue(""), new MutableValue(""), new MutableValue(""), onSubmit);
        UiComposer composer = new UiComposer();
        form.invoke(new ColumnScope() { }, composer, 0);
        show("PIN form", composer);
        submit(form, composer, "9999", "5678");
        submit(form, composer, "1234", "5678");
    }

    // Types into the recorded fields (new, confirm, current), presses the recorded button and renders again.
    private static void submit(PinChangeScreen form, UiComposer composer, String current, String pin) {
        ((OneArgAction) composer.fields.get(0).action()).invoke(pin);
        ((OneArgAction) composer.fields.get(1).action()).invoke(pin);
        ((OneArgAction) composer.fields.get(2).action()).invoke(current);
        ((Action) composer.buttons.get(0).action()).invoke();
        composer.recompose();
        form.invoke(new ColumnScope() { }, composer, 0);
        show("After submitting current PIN " + current + " and new PIN " + pin, composer);
    }

    private static void show(String title, UiComposer composer) {
        System.out.println(title + ":");
        for (Shown text : composer.texts) {
            System.out.println("  " + text.value() + (text.color() == 0L ? "" : String.format("  (#%08X)", text.color() >>> 32)));
        }
    }
}
