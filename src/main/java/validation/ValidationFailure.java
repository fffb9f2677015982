package validation;

import failures.ValidationException;

import arrays.AuthUtils;

import android.util.Log;

import java.util.Collection;

import kotlin.NoWhenBranchMatchedException;


import callbacks.CallbackFactory;


import app.flow2.RememberHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The specific implementation of [Validation] that represents a failure in the validation
 * process. This class is responsible for the detailed logic of what happens when a failure
 * occurs, based on the configured [verificationMode].
 *
 * @param value The value that was being checked.
 * @param tag A String tag identifying the validation context.
 * @param message A human-readable message describing the validation failure.
 * @param logger The [Logger] instance to be used if the mode logs the failure.
 * @param verificationMode The mode that determines the failure behavior (throw, log, or stay silent).
 */
public final class ValidationFailure extends Validation {
    public final Object value;
    public final String tag;
    public final String message;
    public final Logger logger;
    public final int verificationMode;
    public final ValidationException error;

    /**
     * value, tag and logger must be non-null, and the mode must pass checkVerificationMode.
     * message is also required, because describe checks it while the exception is built.
     */
    public ValidationFailure(Object value, String tag, String message, Logger logger, int verificationMode) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(logger, "logger");
        CallbackFactory.checkVerificationMode(verificationMode, "verificationMode");
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.verificationMode = verificationMode;
        // The exception is created here rather than in getValue, so its stack trace records where
        // the check failed. Its frames are then replaced by the list returned from
        // AuthUtils.filterStackTrace.
        ValidationException exception = new ValidationException(Validation.describe(value, message), 0);
        StackTraceElement[] stackTrace = exception.getStackTrace();
        Intrinsics.checkNotNullExpressionValue(stackTrace, "stackTrace");
        exception.setStackTrace((StackTraceElement[]) ((Collection) AuthUtils.filterStackTrace(stackTrace)).toArray(new StackTraceElement[0]));
        error = exception;
    }

    @Override
    public final Object getValue() {
        // Mode index 0 throws the stored exception. Index 1 logs the described text at debug level
        // and returns null. Index 2 returns null silently. Any other index throws
        // NoWhenBranchMatchedException.
        int mode = RememberHelper.modeIndex(verificationMode);
        if (mode == 0) {
            // rethrow always throws; this throw only ends the branch for Java's flow rules.
            throw ValidationFailure.<RuntimeException>rethrow(error);
        }
        if (mode != 1) {
            if (mode == 2) {
                return null;
            }
            throw new NoWhenBranchMatchedException();
        }
        // The logger must be a LogcatLogger, because it is cast to that type before logging. The
        // Log.d tag is the tag given at construction.
        String text = Validation.describe(value, message);
        ((LogcatLogger) logger).getClass();
        String tag = this.tag;
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(text, "message");
        Log.d(tag, text);
        return null;
    }

    /**
     * Once a validation has failed, subsequent checks are ignored. The result is always this
     * failure instance, short-circuiting any further logic.
     */
    @Override
    public final Validation check(String message, Function1 predicate) {
        return this;
    }

    // Throws the stored exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
