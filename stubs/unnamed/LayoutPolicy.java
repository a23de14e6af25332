// Compose UI stand-in: a layout's measure policy, as a plain value; nothing measures.
package unnamed;

public class LayoutPolicy {
}
