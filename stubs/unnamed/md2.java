// Kotlin runtime stand-in: the short name of OneArgAction.
package unnamed;

public interface md2 extends OneArgAction {
}
