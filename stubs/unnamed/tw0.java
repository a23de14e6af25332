// Compose runtime stand-in: the composer under its short names (see UiComposer).
package unnamed;

public final class tw0 extends UiComposer {
    public boolean O = true;
    public int P;

    @Override
    public final void recompose() {
        super.recompose();
        this.O = false;
    }

    public final boolean E() {
        return getSkipping();
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final p04 n() {
        return currentLocals();
    }

    public final void b0() {
        startNode();
    }

    public final void m(ex0 factory) {
        createNode(factory);
    }

    public final void k0() {
        useNode();
    }

    public final Object N() {
        return rememberedValue();
    }

    public final void h0(Object value) {
        updateRememberedValue(value);
    }

    // Opens a replaceable group, closed by r(false).
    public final void X(int key) {
        this.open.push(key);
    }

    public final void r(boolean node) {
        end(node);
    }

    // Whether the value differs from the one remembered last time; the new one is remembered.
    public final boolean i(Object value) {
        if (Equality.areEqual(N(), value)) {
            return false;
        }
        h0(value);
        return true;
    }
}
