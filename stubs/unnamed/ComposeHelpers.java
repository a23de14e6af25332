// Compose runtime stand-in: small helpers the compiled screens share (node close, key hash, paths, text).
package unnamed;

public abstract class ComposeHelpers {
    // Closes the open node (or group), then makes a spaced arrangement.
    public static SpacedAligned endThenSpacedBy(UiComposer composer, boolean node, float space, boolean rtlMirror, SpacedAlignment alignment) {
        composer.end(node);
        return new SpacedAligned(space, rtlMirror, alignment);
    }

    // Remembers the key hash and sets it on the open node.
    public static void applyKeyHash(int remembered, UiComposer composer, int value, KeyHashSetter setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(value, setter);
    }

    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    public static String concat(String start, float value, String end) {
        return start + value + end;
    }

    // A new path: move to (x, y), then a relative line by (dx, dy).
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    // Two relative lines, then the path is closed.
    public static void closeAfterLines(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }
}
