// The caller's target of a no-argument action: ActionRunner calls b() or c() on it.
package unnamed;

public interface ActionTarget {
    void b();

    void c();
}
