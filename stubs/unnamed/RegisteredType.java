// Encoders stand-in: the property type (an annotation such as @Protobuf) a field descriptor is keyed by.
package unnamed;

public interface RegisteredType {
}
