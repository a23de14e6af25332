// Kotlin runtime stand-in: the short name of Action.
package unnamed;

public interface kd2 extends Action {
}
