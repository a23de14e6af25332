// Compose stand-in: a text layout of fixed-size glyphs, one line per '\n'-separated part.
package unnamed;

public final class TextLayout {
    public final String text;
    public final float glyphWidth;
    public final float lineHeight;

    public TextLayout(String text, float glyphWidth, float lineHeight) {
        this.text = text;
        this.glyphWidth = glyphWidth;
        this.lineHeight = lineHeight;
    }

    // The caret offset nearest a packed Offset; positions outside the text are clamped to it either way.
    public final int getOffsetForPosition(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        String[] lines = this.text.split("\n", -1);
        int line = Math.max(0, Math.min(lines.length - 1, (int) Math.floor(y / this.lineHeight)));
        int start = 0;
        for (int i = 0; i < line; i++) {
            start += lines[i].length() + 1;
        }
        return start + Math.max(0, Math.min(lines[line].length(), Math.round(x / this.glyphWidth)));
    }
}
