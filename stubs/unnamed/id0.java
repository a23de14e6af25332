// Compose material stand-in: ButtonDefaults.buttonColors; a set mask bit leaves that colour at 0 (the default).
package unnamed;

public abstract class id0 {
    public static hd0 a(long container, long content, long disabledContainer, long disabledContent, UiComposer composer, int mask) {
        return new hd0((mask & 1) != 0 ? 0L : container, (mask & 2) != 0 ? 0L : content);
    }
}
