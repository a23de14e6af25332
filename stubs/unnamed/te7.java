// Compose runtime stand-in: the type of the empty-slot sentinel.
package unnamed;

public final class te7 {
}
