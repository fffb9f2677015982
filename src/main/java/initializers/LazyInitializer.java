package initializers;

import java.math.BigInteger;

import kotlin.jvm.functions.Function0;

import validation.SemanticVersion;

/**
 * Initializer behind a lazy value; id chooses which value it computes for its target.
 * 25: the BigInteger that orders a SemanticVersion (major, minor and patch, 32 bits each).
 */
public final class LazyInitializer implements Function0 {
    public final int id;
    public final Object target;

    public LazyInitializer(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        if (id != 25) {
            throw new IllegalStateException("unknown initializer " + id);
        }
        SemanticVersion version = (SemanticVersion) target;
        return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
    }
}
