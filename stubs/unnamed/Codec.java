// Media codec stand-in: a codec; codecClass is the class that implements it.
package unnamed;

public final class Codec {
    public final Class codecClass;

    public Codec(Class codecClass) {
        this.codecClass = codecClass;
    }
}
