// The app's label format beside the editor form: an immutable state of 13 values by copy$default index.
package unnamed;

public final class FormatState {
    public final Object[] values;

    public FormatState(Object[] values) {
        this.values = values;
    }

    public static FormatState copy$default(FormatState state, Object a0, Object a1, Object a2, double a3, double a4,
            int a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, int... masks) {
        return new FormatState(FormState.keep(state.values,
                new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12}, masks));
    }
}
