// Kotlin runtime stand-in: a function type with no argument.
package unnamed;

public interface Action {
    Object invoke();
}
