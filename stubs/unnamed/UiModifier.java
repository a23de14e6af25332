// Compose UI stand-in: a modifier, kept as the text of the steps asked of it; nothing measures or draws.
package unnamed;

public class UiModifier {
    public final String text;

    public UiModifier(String text) {
        this.text = text;
    }

    public final UiModifier then(String step) {
        return new UiModifier(this.text + step);
    }
}
