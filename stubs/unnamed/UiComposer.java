// Compose runtime stand-in: a composer that records what a screen emits and draws nothing. Remembered
// slots and nodes are kept in order, so after recompose() a second render reads them back.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Map;

public class UiComposer {
    public boolean inserting = true;
    // No group keys are hashed here: every node gets the same key hash.
    public int compoundKeyHash;
    public final LocalScope locals = new LocalScope();
    public final ArrayList<Object> slots = new ArrayList<>();
    public final ArrayList<Map<String, Object>> nodes = new ArrayList<>();
    // Open nodes and groups, innermost first.
    public final ArrayDeque<Object> open = new ArrayDeque<>();
    public final ArrayList<Shown> texts = new ArrayList<>();
    public final ArrayList<Shown> icons = new ArrayList<>();
    public final ArrayList<Shown> fields = new ArrayList<>();
    public final ArrayList<Shown> buttons = new ArrayList<>();
    private int slot;
    private int node;

    // Starts the next render on what the last one left: slots and nodes are read back, records start empty.
    public void recompose() {
        this.inserting = false;
        this.slot = 0;
        this.node = 0;
        this.texts.clear();
        this.icons.clear();
        this.fields.clear();
        this.buttons.clear();
    }

    // Nothing is tracked as unchanged, so every render composes everything.
    public final boolean getSkipping() {
        return false;
    }

    public final void skipToGroupEnd() {
        // Never reached: getSkipping() is false.
    }

    public final LocalScope currentLocals() {
        return this.locals;
    }

    public final void startNode() {
        this.node++;
    }

    public final void createNode(NodeFactory factory) {
        this.nodes.add(factory.invoke());
        useNode();
    }

    public final void useNode() {
        this.open.push(this.nodes.get(this.node - 1));
    }

    // Opens a replaceable group, closed by end(false).
    public final void startReplaceGroup(int key) {
        this.open.push(key);
    }

    public final void end(boolean node) {
        this.open.pop();
    }

    // Sets a property of the innermost open node.
    public final void apply(Object value, NodeSetter setter) {
        ((Map<String, Object>) this.open.peek()).put(setter.name, value);
    }

    public final Object rememberedValue() {
        if (this.inserting) {
            return RememberSlots.EMPTY;
        }
        return this.slot++ < this.slots.size() ? this.slots.get(this.slot - 1) : RememberSlots.EMPTY;
    }

    // Writes the slot just read, or a new one while inserting.
    public final void updateRememberedValue(Object value) {
        if (this.inserting || this.slot > this.slots.size()) {
            this.slots.add(value);
        } else {
            this.slots.set(this.slot - 1, value);
        }
    }

    // Whether the value differs from the one remembered last time; the new one is remembered.
    public final boolean changed(Object value) {
        if (Equality.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }
}
