/*
 * Value object around an encoding name that is never null. Equality, hashing and the text form
 * depend only on that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        // A null name goes to Intrinsics.throwJavaNpe and then fails at throw null, so no instance
        // ever holds null.
        if (name == null) {
            Intrinsics.throwJavaNpe("name is null");
            throw null;
        }
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EncodingName)) {
            return false;
        }
        return this.name.equals(((EncodingName) obj).name);
    }

    public final int hashCode() {
        // Derived only from name, which keeps it consistent with equals. Two objects with equal
        // names get the same hash.
        return this.name.hashCode() ^ 1000003;
    }

    public final String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
