// Compose UI stand-in: a font weight; EMPHASIS is semi-bold.
package unnamed;

public class TextWeight {
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
