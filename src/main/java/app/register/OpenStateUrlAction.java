/*
 * Opens a policy document from the register state as a PDF when invoked. caseIndex chooses which
 * URL, and nothing happens when that URL is null.
 */
package app.register;

import android.content.Context;
import app.ui.screens.ComposeScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class OpenStateUrlAction implements Function0 {
    public final int caseIndex;
    public final RegisterState state;
    public final Context context;

    public OpenStateUrlAction(RegisterState state, Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        Context context = this.context;
        RegisterState state = this.state;
        switch (caseIndex) {
            // Case 0 reads the loyalty privacy policy URL. The state field is read when the action
            // runs, not when it is built.
            case 0: {
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(context, "$context");
                String url = state.loyaltyPrivacyPolicy;
                // A null URL is skipped silently, so the click has no effect until the state
                // carries a value.
                if (url != null) {
                    ComposeScreensKt.openPdf(context, url);
                }
                break;
            }
            // Case 1 and every other index read the same privacyPolicy field and behave
            // identically.
            case 1: {
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(context, "$context");
                String url = state.privacyPolicy;
                if (url != null) {
                    ComposeScreensKt.openPdf(context, url);
                }
                break;
            }
            // Same as case 1, for example with caseIndex 2 or -1.
            default: {
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(context, "$context");
                String url = state.privacyPolicy;
                if (url != null) {
                    ComposeScreensKt.openPdf(context, url);
                }
                break;
            }
        }
        return unit;
    }
}
