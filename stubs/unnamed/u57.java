// Tink stand-in: Aead, the authenticated-encryption primitive.
package unnamed;

public interface u57 {
}
