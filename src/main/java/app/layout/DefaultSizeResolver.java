/*
 * A size resolver that always answers Size.UNDEFINED without suspending. Every instance holds the
 * same size, so any two instances compare equal and share a hash code.
 */
package app.layout;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Intrinsics;

public final class DefaultSizeResolver implements SizeResolver {
    public final Size size;

    public DefaultSizeResolver() {
        this.size = Size.UNDEFINED;
    }

    @Override
    public final Object resolve(Continuation scope) {
        // The continuation is ignored, and the value is returned directly.
        return this.size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultSizeResolver) || !Intrinsics.areEqual(this.size, ((DefaultSizeResolver) other).size)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }
}
