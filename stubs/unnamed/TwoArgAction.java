// Kotlin runtime stand-in: a function type with two arguments.
package unnamed;

public interface TwoArgAction {
    Object invoke(Object first, Object second);
}
