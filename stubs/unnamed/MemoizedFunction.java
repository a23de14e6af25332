// Kotlin reflection stand-in: a memoized function: each argument is computed once.
package unnamed;

import java.util.HashMap;

public final class MemoizedFunction implements OneArgAction {
    public final OneArgAction compute;
    public final HashMap cache = new HashMap();

    public MemoizedFunction(OneArgAction compute) {
        this.compute = compute;
    }

    @Override
    public final Object invoke(Object arg) {
        Object value = this.cache.get(arg);
        // Null results aren't cached here, unlike Kotlin's memoized functions.
        if (value == null) {
            value = this.compute.invoke(arg);
            this.cache.put(arg, value);
        }
        return value;
    }
}
