// Compose runtime stand-in: small helpers the compiled screens share.
package unnamed;

public abstract class ComposeHelpers {
    // Remembers the key hash and sets it on the open node.
    public static void applyKeyHash(int remembered, UiComposer composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }
}
