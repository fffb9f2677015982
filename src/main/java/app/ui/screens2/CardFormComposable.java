/*
 * Replays a call to ScreenComposables.CardFormField as a two-argument function that takes a
 * Composer. The constructor stores the field's modifier, five colors, flags, label and hint text,
 * four callbacks, optional maxLength and content lambda, plus two changed words and a flags word.
 * When invoked, it sets bit 0 of the first changed word and runs both changed words through
 * ComposeRuntime.updateChangedFlags. It then forwards every stored value, the composer and the two
 * updated words to CardFormField, and returns Unit.
 */
package app.ui.screens2;

import app.account.ScreenComposables;
import app.concurrency.Modifier2;

import runtime.ComposeRuntime;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CardFormComposable implements Function2 {
    public final Modifier2 modifier;
    public final long primaryColor;
    public final long secondaryColor;
    public final long tertiaryColor;
    public final long borderColor;
    public final long textColor;
    public final boolean isEnabledOutline;

    public final boolean isFocusable;
    public final String label;
    public final boolean isLoading;
    public final boolean isError;
    public final Function0 onClick;
    public final Function0 onDismiss;
    public final String hint;
    public final Function0 onAction;
    public final boolean readOnly;
    public final Function0 onFocus;
    public final boolean required;
    public final Integer maxLength;
    public final Function2 content;
    /**
     * Neither changed word is passed on as stored: invoke rewrites both through
     * updateChangedFlags, and only the first also gets bit 0 set; flags goes through untouched.
     */
    public final int changed;
    public final int changed2;
    public final int flags;

    public CardFormComposable(
            Modifier2 modifier, long primaryColor, long secondaryColor, long tertiaryColor, long borderColor, long textColor, boolean isEnabledOutline, boolean isFocusable,
            String label, boolean isLoading, boolean isError, Function0 onClick, Function0 onDismiss, String hint, Function0 onAction, boolean readOnly,
            Function0 onFocus, boolean required, Integer maxLength, Function2 content,
            int changed, int changed2, int flags) {
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.isEnabledOutline = isEnabledOutline;
        this.isFocusable = isFocusable;
        this.label = label;
        this.isLoading = isLoading;
        this.isError = isError;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.hint = hint;
        this.onAction = onAction;
        this.readOnly = readOnly;
        this.onFocus = onFocus;
        this.required = required;
        this.maxLength = maxLength;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object v) {
        // Both casts throw if the runtime passes anything other than a Composer and a non-null
        // Integer.
        Composer composer = (Composer) composerObj;
        ((Integer) v).intValue();

        // The content check runs at invoke time, not in the constructor, so a null content lambda
        // is only reported when the call is replayed, with "$content" in the message.
        Intrinsics.checkNotNullParameter(this.content, "$content");

        // Example: a stored changed of 6 becomes 6 | 1 = 7 before updateChangedFlags sees it;
        // changed2 gets no such bit.
        int k = ComposeRuntime.updateChangedFlags(this.changed | 1);
        int k2 = ComposeRuntime.updateChangedFlags(this.changed2);

        // Arguments keep CardFormField's parameter order, with the composer and the two recomputed
        // words placed just before flags.
        ScreenComposables.CardFormField(
                this.modifier, this.primaryColor, this.secondaryColor, this.tertiaryColor, this.borderColor, this.textColor,
                this.isEnabledOutline,
                this.isFocusable,
                this.label,
                this.isLoading,
                this.isError,
                this.onClick,
                this.onDismiss,
                this.hint,
                this.onAction,
                this.readOnly,
                this.onFocus,
                this.required,
                this.maxLength,
                this.content,
                composer, k, k2, this.flags
        );

        return Unit.INSTANCE;
    }
}
