/*
 * Key type in which every instance equals every other. The hash is fixed from the class object,
 * which matches that equality.
 */
package unnamed;

import java.util.Arrays;

public final class SingletonKey implements KeyMarker {
    @Override
    public final boolean equals(Object other) {
        return other instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
