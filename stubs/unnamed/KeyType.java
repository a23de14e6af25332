// Tink stand-in: a key type (type URL, primitive class, key material kind); made after
// KeyTypeRegistry.initialize(), it registers itself under its type URL.
package unnamed;

public final class KeyType {
    public final String typeUrl;
    public final Class<?> primitiveClass;
    public final int keyMaterialType;

    public KeyType(String typeUrl, Class<?> primitiveClass, int keyMaterialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyMaterialType = keyMaterialType;
        KeyTypeRegistry.keyTypes.put(typeUrl, this);
    }
}
