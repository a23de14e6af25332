// Compose UI stand-in: a vertical alignment, as a plain value.
package unnamed;

public class VerticalAlignment {
}
