// Compose UI stand-in: a font weight; EMPHASIS is semi-bold, BOLD is bold.
package unnamed;

public class TextWeight {
    public static final TextWeight EMPHASIS = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
