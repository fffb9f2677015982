/*
 * Replays one of three composables through a single Function2 class, chosen by the constructor
 * used. Mode 0 calls AccountUiHelpers.CardNumberField with a card number and change callback, mode
 * 1 calls ScreenComposablesKt.ToggleDialog with an enabled flag, a Function0 and content, and mode
 * 2 calls ScreenHelpersKt.WebViewScreen with a URL and title. The two Object fields change type
 * with the mode, so invoke casts them back by mode before null-checking and forwarding. Each
 * branch sets bit 0 of the stored changed word and passes it through
 * ComposeRuntime.updateChangedFlags before the call.
 */
package app.ui.screens2;

import app.account.AccountUiHelpers;
import app.ui.screens.ScreenComposablesKt;
import app.ui.screens.ScreenHelpersKt;

import runtime.ComposeRuntime;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FormFieldComposable implements Function2 {
    /**
     * Each constructor fixes this value: 1 for the dialog, 0 for the card number, 2 for the web
     * view; nothing else can set it.
     */
    public final int mode;
    /**
     * value holds a String in modes 0 and 2 and a Function0 in mode 1; onChange holds a Function1,
     * a Function2 or a String title, so the casts in invoke must match the mode.
     */
    public final Object value;
    public final boolean isEnabled;
    public final Object onChange;
    public final int changed;
    public final int flags;

    /**
     * The dialog constructor keeps function0 in value and content in onChange.
     */
    public FormFieldComposable(boolean isEnabled, Function0 function0, Function2 content, int changed, int flags) {
        this.mode = 1;
        this.isEnabled = isEnabled;
        this.value = function0;
        this.onChange = content;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Card-number constructor; parameter order differs from the others, so callers must match the
     * signature exactly.
     */
    public FormFieldComposable(String cardNumber,
                           Function1 onCardNumberChanged,
                           int changed,
                           boolean isEnabled,
                           int flags) {
        this.mode = 0; // CardNumber mode
        this.value = cardNumber;
        this.onChange = onCardNumberChanged;
        this.changed = changed;
        this.isEnabled = isEnabled;
        this.flags = flags;
    }

    /**
     * Web-view constructor; the title is stored in onChange despite being a String.
     */
    public FormFieldComposable(String url,
                          int changed,
                          int flags,
                          String title,
                          boolean isEnabled) {
        this.mode = 2;
        this.value = url;
        this.isEnabled = isEnabled;
        this.onChange = title;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObj, Object v) {
        Unit unit = Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                String cardNumber = (String) this.value;
                Function1 onCardNumberChanged = (Function1) this.onChange;
                Composer composer = (Composer) composerObj;
                ((Integer) v).intValue();

                Intrinsics.checkNotNullParameter(cardNumber, "$cardNumber");
                Intrinsics.checkNotNullParameter(onCardNumberChanged, "$onCardNumberChanged");

                // Example: changed = 2 becomes 2 | 1 = 3, then the updated word is passed on.
                int k4 = this.changed | 1;
                int k5 = ComposeRuntime.updateChangedFlags(k4);

                // CardNumberField receives the raw changed word first and the updated one second,
                // followed by the composer, text, callback and enabled flag.
                AccountUiHelpers.CardNumberField(this.changed, k5, composer, cardNumber, onCardNumberChanged, this.isEnabled);
                break;
            }

            case 1: {
                Function0 value = (Function0) this.value;
                Function2 content = (Function2) this.onChange;
                Composer composer = (Composer) composerObj;
                ((Integer) v).intValue();

                // Only content is checked in this branch; the Function0 in value can be null
                // without an error here.
                Intrinsics.checkNotNullParameter(content, "$content");

                int k4 = ComposeRuntime.updateChangedFlags(this.changed | 1);

                ScreenComposablesKt.ToggleDialog(this.isEnabled, value, content, composer, k4, this.flags);
                break;
            }

            // Mode 2 lands here, and so would any other value; url must be non-null, while title
            // may be null.
            default: {
                String url = (String) this.value;
                String title = (String) this.onChange;
                Composer composer = (Composer) composerObj;
                ((Integer) v).intValue();

                Intrinsics.checkNotNullParameter(url, "$url");

                int k4 = this.changed | 1;
                int k5 = ComposeRuntime.updateChangedFlags(k4);

                ScreenHelpersKt.WebViewScreen(url, this.isEnabled, title, composer, k5, this.flags);
                break;
            }
        }

        return unit;
    }
}
