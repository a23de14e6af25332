// Tink stand-in: a key creator, known by the index of the creator function it stands for.
package unnamed;

public final class wi7 {
    public final int index;

    public wi7(int index) {
        this.index = index;
    }
}
