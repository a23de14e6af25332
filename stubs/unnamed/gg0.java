// Compose stand-in: helpers the compiler merged out of the screens (node close, key hash, paths, text).
package unnamed;

public abstract class gg0 {
    // Closes the open node (or group), then makes a spaced arrangement.
    public static SpacedAligned d(UiComposer composer, boolean node, float space, boolean rtlMirror, p alignment) {
        composer.end(node);
        return new SpacedAligned(space, rtlMirror, alignment);
    }

    public static String j(int value, String suffix) {
        return value + suffix;
    }

    public static void q(int remembered, UiComposer composer, int value, p setter) {
        ComposeHelpers.applyKeyHash(remembered, composer, value, setter);
    }

    // A new path: move to (x, y), then a relative line by (dx, dy).
    public static PathBuilder x(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(2, false);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    // Two relative lines, then the path is closed.
    public static void B(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.lineToRelative(dx1, dy1);
        path.lineToRelative(dx2, dy2);
        path.close();
    }
}
