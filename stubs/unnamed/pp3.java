// Compose UI stand-in: a path builder, kept as SVG-like commands with their numbers.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class pp3 {
    public final ArrayList<String> a = new ArrayList<>();

    // Kotlin's default-argument form of the no-argument constructor.
    public pp3(int mask, boolean marker) {
    }

    private void add(String command, float... values) {
        this.a.add(command + Arrays.toString(values));
    }

    public final void w(float x, float y) {
        add("M", x, y);
    }

    public final void v(float dx, float dy) {
        add("l", dx, dy);
    }

    public final void q(float x) {
        add("H", x);
    }

    public final void s(float dx) {
        add("h", dx);
    }

    public final void A(float y) {
        add("V", y);
    }

    public final void B(float dy) {
        add("v", dy);
    }

    public final void j(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public final void n(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void e() {
        add("z");
    }
}
