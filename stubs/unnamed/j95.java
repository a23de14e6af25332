// Compose runtime stand-in: the short name of ReadableState (State).
package unnamed;

public interface j95 extends ReadableState {
}
