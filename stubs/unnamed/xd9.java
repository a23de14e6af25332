// Tink stand-in: a key type (type URL, primitive class, key material kind); made after eaa.y(), it
// registers itself under its type URL.
package unnamed;

public final class xd9 {
    public final String typeUrl;
    public final Class<?> primitiveClass;
    public final int keyMaterialType;

    public xd9(String typeUrl, Class<?> primitiveClass, int keyMaterialType) {
        this.typeUrl = typeUrl;
        this.primitiveClass = primitiveClass;
        this.keyMaterialType = keyMaterialType;
        eaa.keyTypes.put(typeUrl, this);
    }
}
