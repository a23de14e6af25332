// Compose UI stand-in: the short name of UiModifier.
package unnamed;

public class pl3 extends UiModifier {
    public pl3(String text) {
        super(text);
    }
}
