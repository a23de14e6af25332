// Kotlin reflection stand-in: a memoized function: each argument is computed once.
package unnamed;

import java.util.HashMap;

public final class wd3 implements OneArgAction {
    public final OneArgAction a;
    public final HashMap b = new HashMap();

    public wd3(OneArgAction a) {
        this.a = a;
    }

    @Override
    public final Object invoke(Object arg) {
        Object value = this.b.get(arg);
        if (value == null) {
            value = this.a.invoke(arg);
            this.b.put(arg, value);
        }
        return value;
    }
}
