// The app's editor form: an immutable state holding its 91 values by their copy$default index.
package unnamed;

public final class FormState {
    /**
     * Index i holds copy$default parameter ai; a fresh state built from new Object[91] has every
     * slot null.
     */
    public final Object[] values;

    public FormState(Object[] values) {
        this.values = values;
    }

    /**
     * Returns a new state from the passed values, which are boxed where primitive, and keeps the
     * old value at each index whose mask bit is set. masks needs at least three ints, because keep
     * reads up to masks[90 >> 5], which is masks[2].
     */
    public static FormState copy$default(FormState state, Object a0, Object a1, Object a2, int a3, Object a4,
            Object a5, Object a6, boolean a7, boolean a8, boolean a9, boolean a10, Object a11, Object a12,
            Object a13, Object a14, Object a15, boolean a16, boolean a17, boolean a18, long a19, Object a20,
            Object a21, boolean a22, boolean a23, Object a24, Object a25, Object a26, Object a27, Object a28,
            int a29, int a30, boolean a31, Object a32, Object a33, Object a34, int a35, boolean a36,
            boolean a37, Object a38, boolean a39, Object a40, boolean a41, Object a42, boolean a43, Object a44,
            boolean a45, boolean a46, int a47, boolean a48, int a49, boolean a50, boolean a51, boolean a52,
            int a53, int a54, boolean a55, boolean a56, boolean a57, Object a58, Object a59, double a60,
            boolean a61, Object a62, Object a63, double a64, Object a65, Object a66, double a67, int a68,
            boolean a69, boolean a70, boolean a71, boolean a72, boolean a73, boolean a74, boolean a75,
            boolean a76, boolean a77, boolean a78, boolean a79, boolean a80, boolean a81, boolean a82,
            Object a83, Object a84, Object a85, Object a86, Object a87, Object a88, Object a89, Object a90,
            int... masks) {
        return new FormState(keep(state.values, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11,
                a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30,
                a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46, a47, a48, a49,
                a50, a51, a52, a53, a54, a55, a56, a57, a58, a59, a60, a61, a62, a63, a64, a65, a66, a67, a68,
                a69, a70, a71, a72, a73, a74, a75, a76, a77, a78, a79, a80, a81, a82, a83, a84, a85, a86, a87,
                a88, a89, a90}, masks));
    }

    // A set bit i of masks[i / 32] keeps the old value of parameter i; a clear one takes the passed value.
    static Object[] keep(Object[] old, Object[] passed, int[] masks) {
        for (int i = 0; i < passed.length; i++) {
            // i >> 5 picks the mask word, and the shift by i uses only the low five bits of i; for
            // i = 37 this reads bit 5 of masks[1].
            if ((masks[i >> 5] >> i & 1) != 0) {
                // The passed array is filled in place and returned, so old is only read at indexes
                // whose bit is set and must be long enough for those indexes.
                passed[i] = old[i];
            }
        }
        return passed;
    }
}
