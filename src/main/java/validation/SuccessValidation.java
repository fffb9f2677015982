package validation;


import callbacks.CallbackFactory;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The specific implementation of [Validation] that represents a successful state.
 * This is a "live" result where subsequent [check] calls will be evaluated normally
 * against the underlying [value].
 *
 * @param value The value that passed a previous validation check.
 * @param verificationMode The mode passed down to future failures.
 * @param logger The Logger instance passed down to future failures.
 */
public final class SuccessValidation extends Validation {
    public final Object value;
    public final String tag;
    public final int verificationMode;
    public final Logger logger;

    public SuccessValidation(Object value, int verificationMode, Logger logger) {
        Intrinsics.checkNotNullParameter(value, "value");
        CallbackFactory.checkVerificationMode(verificationMode, "verificationMode");
        this.value = value;
        this.tag = "h";
        // Every failure created from this success uses "h" as its Log.d tag.
        this.verificationMode = verificationMode;
        this.logger = logger;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Validation check(String message, Function1 predicate) {
        // The predicate must return a Boolean. A pass returns this same instance, so a chain of
        // passing checks creates no new objects.
        if (((Boolean) predicate.invoke(value)).booleanValue()) {
            return this;
        }
        // The first failing check captures the value, mode and logger. Later checks on the failure
        // are ignored.
        return new ValidationFailure(value, tag, message, logger, verificationMode);
    }
}
