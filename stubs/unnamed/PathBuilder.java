// Compose UI stand-in: a path builder, kept as SVG-like commands with their numbers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Keeps commands as text such as M[1.0, 2.0], not Compose's PathNode objects.
 */
public final class PathBuilder {
    public final ArrayList<String> commands = new ArrayList<>();

    // Kotlin's default-argument form of the no-argument constructor.
    public PathBuilder(int mask, boolean marker) {
    }

    private void add(String command, float... values) {
        this.commands.add(command + Arrays.toString(values));
    }

    public final void moveTo(float x, float y) {
        add("M", x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void horizontalLineTo(float x) {
        add("H", x);
    }

    public final void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public final void verticalLineTo(float y) {
        add("V", y);
    }

    public final void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void close() {
        add("z");
    }
}
