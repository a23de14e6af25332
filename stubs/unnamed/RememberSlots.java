// Compose runtime stand-in: the sentinel a remembered slot gives while empty (Composer.Empty).
package unnamed;

public abstract class RememberSlots {
    public static final Object EMPTY = new Object();
}
