/*
 * ApiResult for a successful call holding data that, unlike ErrorResult's error, may be null.
 * Equality, hash and text all follow that value.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult<T> implements ApiResult<T> {
    public final T data;

    public SuccessResult(T obj) {
        this.data = obj;
    }

    public final T getData() {
        return this.data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        // areEqual treats two null payloads as equal, so two empty successes match.
        if (!Intrinsics.areEqual(this.data, successResult.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // A null payload hashes to 0, so it stays consistent with the null-safe equals.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        // A null payload prints as Success(data=null).
        return "Success(data=" + this.data + ")";
    }
}
