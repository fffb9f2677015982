/*
 * ApiResult for a failed call that wraps one ErrorCause and takes its equality, hash and printed
 * form from it.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult<T> implements ApiResult<T> {
    public final ErrorCause error;

    public ErrorResult(ErrorCause error) {
        // Rejecting null here is what lets hashCode call error.hashCode without a check.
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        if (!Intrinsics.areEqual(this.error, errorResult.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        // For example, wrapping ApiError.NOT_FOUND prints Error(error=NOT_FOUND).
        return "Error(error=" + this.error + ")";
    }
}
