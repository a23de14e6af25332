// Compose material stand-in: OutlinedTextFieldDefaults.colors, as a plain value (the first is the text colour).
package unnamed;

public abstract class OutlinedTextFieldDefaults {
    public static TextFieldColors colors(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, UiComposer composer, int changed) {
        return new TextFieldColors(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12});
    }
}
