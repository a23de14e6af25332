// Compose stand-in: TextRange packing, start in the high 32 bits and end in the low 32.
package unnamed;

public abstract class TextRanges {
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
