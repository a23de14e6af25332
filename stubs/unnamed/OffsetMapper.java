// Compose stand-in: the caller's offset mapping from laid-out (transformed) text to the original text.
package unnamed;

public interface OffsetMapper {
    int transform(int offset);
}
