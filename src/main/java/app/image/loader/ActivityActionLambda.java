package app.image.loader;

import app.ui.screens.ComposeScreensKt;

import com.bellevan.fashion.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of MainActivity's content; {@code kind} selects one. Kind 2 is the update banner's
 * button: it opens the app's store listing.
 */
public final class ActivityActionLambda implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityActionLambda(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                ComposeScreensKt.openPlayStoreListing(this.activity);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityActionLambda kind " + this.kind + " is not an activity action");
        }
    }
}
