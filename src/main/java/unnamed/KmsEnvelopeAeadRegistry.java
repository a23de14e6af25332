/*
 * Builds three constants once, at class initialization, after eaa.y() runs: a key-type entry for
 * Tink's KmsEnvelopeAeadKey bound to u57, a wi7 creator and an ev7-to-u57 mapping.
 */
package unnamed;

public abstract class KmsEnvelopeAeadRegistry {
    public static final wi7 keyCreator;
    public static final wl9 keyManagerRegistration;
    public static final xd9 kmsEnvelopeAeadKeyType;

    static {
        eaa.y();
        kmsEnvelopeAeadKeyType = new xd9("type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey", u57.class, 2);
        keyCreator = new wi7(6);
        Class sourceClass = ev7.class;
        Class targetClass = u57.class;
        keyManagerRegistration = new wl9(sourceClass, targetClass, new lj5(7));
    }
}
