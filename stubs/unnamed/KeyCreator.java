// Tink stand-in: KeyCreator, a key creator known by the index of the creator function it stands for.
package unnamed;

public final class KeyCreator {
    public final int index;

    public KeyCreator(int index) {
        this.index = index;
    }
}
