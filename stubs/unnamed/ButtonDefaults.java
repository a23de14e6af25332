// Compose material stand-in: ButtonDefaults.buttonColors; a set mask bit leaves that colour at 0 (the default).
package unnamed;

public abstract class ButtonDefaults {
    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent, UiComposer composer,
            int mask) {
        return new ButtonColors((mask & 1) != 0 ? 0L : container, (mask & 2) != 0 ? 0L : content);
    }
}
