// Kotlin runtime stand-in: Unit, the single value a lambda returns when it has no result.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
