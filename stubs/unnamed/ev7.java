// Tink stand-in: LegacyKmsEnvelopeAeadKey, the KMS envelope AEAD key.
package unnamed;

public final class ev7 {
}
