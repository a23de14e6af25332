// Encoders stand-in: the value of a field's property, its protobuf tag number.
package unnamed;

public final class TagValue {
    public final int tag;

    public TagValue(int tag) {
        this.tag = tag;
    }
}
