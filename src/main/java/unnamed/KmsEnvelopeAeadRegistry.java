/*
 * Builds three constants once, at class initialization, after KeyTypeRegistry.initialize() runs: a
 * key-type entry for Tink's KmsEnvelopeAeadKey bound to Aead, a KeyCreator and a
 * LegacyKmsEnvelopeAeadKey-to-Aead mapping.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;

public abstract class KmsEnvelopeAeadRegistry {
    public static final KeyCreator keyCreator;
    public static final PrimitiveConstructor keyManagerRegistration;
    public static final KeyType kmsEnvelopeAeadKeyType;

    static {
        KeyTypeRegistry.initialize();
        kmsEnvelopeAeadKeyType = new KeyType("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", Aead.class, 2);
        keyCreator = new KeyCreator(6);
        keyManagerRegistration = new PrimitiveConstructor(LegacyKmsEnvelopeAeadKey.class, Aead.class, new PrimitiveConstructionFunction(7));
    }
}
