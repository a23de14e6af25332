// Media codec stand-in: a codec; j is the class that implements it.
package unnamed;

public final class Codec {
    public final Class j;

    public Codec(Class j) {
        this.j = j;
    }
}
