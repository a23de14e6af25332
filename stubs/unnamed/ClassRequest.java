// Kotlin reflection stand-in: a not-found class request: its class id and type-parameter counts.
package unnamed;

import java.util.List;

public final class ClassRequest {
    public final ClassId classId;
    public final List typeParametersCount;

    public ClassRequest(ClassId classId, List typeParametersCount) {
        this.classId = classId;
        this.typeParametersCount = typeParametersCount;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassRequest && ((ClassRequest) other).classId.equals(this.classId) && ((ClassRequest) other).typeParametersCount.equals(this.typeParametersCount);
    }

    @Override
    public final int hashCode() {
        return this.classId.hashCode() * 31 + this.typeParametersCount.hashCode();
    }
}
