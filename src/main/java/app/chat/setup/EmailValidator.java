/*
 * Checks pre-chat email input against a regular expression and keeps one delayed callback pending
 * on the main thread while the input stays invalid. Each invalid check cancels the callback and
 * posts it again two seconds out. It therefore fires only after the input has stayed invalid that
 * long with no further check. A valid check cancels it.
 */
package app.chat.setup;

import util.ValidationRunnable;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.salesforce.android.chat.ui.model.PreChatTextInputField;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public final class EmailValidator implements PreChatTextInputField.Validator {
    public final Context context;
    public final Pattern emailPattern;
    public final long delayMillis;
    public final Handler handler;
    public final ValidationRunnable validationRunnable;

    public EmailValidator(Context context) {
        this.context = context;
        Pattern pattern = Pattern.compile("\\b[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Z|a-z]{2,}\\b");
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        this.emailPattern = pattern;
        // The callback runs two seconds after the last invalid check, unless another check cancels
        // it first.
        this.delayMillis = 2000L;
        this.handler = new Handler(Looper.getMainLooper());
        this.validationRunnable = new ValidationRunnable(8, this);
    }

    @Override
    public final boolean isValid(CharSequence charSequence) {
        // Null or empty input returns false without touching the handler, so a callback posted by
        // an earlier invalid check stays scheduled.
        boolean valid = false;
        if (charSequence != null && charSequence.length() != 0) {
            if (!this.emailPattern.matcher(charSequence).matches()) {
                // Re-arm the delayed callback for an invalid address
                this.handler.removeCallbacks(this.validationRunnable);
                this.handler.postDelayed(this.validationRunnable, this.delayMillis);
            } else {
                this.handler.removeCallbacks(this.validationRunnable);
                valid = true;
            }
        } else {
            valid = false;
        }

        return valid;
    }
}
