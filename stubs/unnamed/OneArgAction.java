// Kotlin runtime stand-in: a function type with one argument.
package unnamed;

public interface OneArgAction {
    Object invoke(Object arg);
}
