// Compose runtime stand-in: the sentinel a remembered slot gives while empty (the same as ow0.a).
package unnamed;

public abstract class RememberSlots {
    public static final te7 EMPTY = ow0.a;
}
