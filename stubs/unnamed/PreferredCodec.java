// Media codec stand-in: the preferred codec class.
package unnamed;

public final class PreferredCodec {
}
