// Media codec stand-in: the preference that orders codec infos.
package unnamed;

public final class CodecPreference {
}
