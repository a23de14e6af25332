// Compose stand-in: the blinking cursor; reset() restarts the blink fully shown.
package unnamed;

public final class CursorHandleImpl implements CursorHandle {
    public float alpha;

    public final void reset() {
        this.alpha = 1f;
    }
}
