// Compose UI stand-in: text sizes packed as Compose does (the sp unit type above the float's bits).
package unnamed;

public abstract class TextUnits {
    public static long sp(int value) {
        return 4294967296L | Float.floatToRawIntBits(value) & 4294967295L;
    }
}
