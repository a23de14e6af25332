// Kotlin runtime stand-in: a function type with three arguments.
package unnamed;

public interface ThreeArgAction {
    Object invoke(Object first, Object second, Object third);
}
