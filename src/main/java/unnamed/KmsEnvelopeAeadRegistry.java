/*
 * Builds three constants once, at class initialization, after eaa.y() runs: a key-type entry for
 * Tink's KmsEnvelopeAeadKey bound to Aead, a wi7 creator and a LegacyKmsEnvelopeAeadKey-to-Aead
 * mapping.
 */
package unnamed;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.LegacyKmsEnvelopeAeadKey;

public abstract class KmsEnvelopeAeadRegistry {
    public static final wi7 keyCreator;
    public static final wl9 keyManagerRegistration;
    public static final xd9 kmsEnvelopeAeadKeyType;

    static {
        eaa.y();
        kmsEnvelopeAeadKeyType = new xd9("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", Aead.class, 2);
        keyCreator = new wi7(6);
        Class sourceClass = LegacyKmsEnvelopeAeadKey.class;
        Class targetClass = Aead.class;
        keyManagerRegistration = new wl9(sourceClass, targetClass, new lj5(7));
    }
}
