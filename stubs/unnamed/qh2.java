// Kotlin runtime stand-in: the function type of the on-close callback handed with a wrapped input connection.
package unnamed;

public interface qh2 extends OneArgAction {
}
