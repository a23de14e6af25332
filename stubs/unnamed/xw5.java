// Kotlin runtime stand-in: the short name of UnitResult.
package unnamed;

public interface xw5 {
    xw5 a = UnitResult.INSTANCE;
}
