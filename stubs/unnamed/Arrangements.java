// Compose foundation stand-in: the arrangement that spreads a row's children (SpaceBetween), as a plain value.
package unnamed;

public abstract class Arrangements {
    public static final Object SPACE_BETWEEN = "SpaceBetween";
}
