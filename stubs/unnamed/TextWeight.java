// Compose UI stand-in: a font weight; semi-bold and bold.
package unnamed;

public class TextWeight {
    public static final TextWeight SEMI_BOLD = new TextWeight(600);
    public static final TextWeight BOLD = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
