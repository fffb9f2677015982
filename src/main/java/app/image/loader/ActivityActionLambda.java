package app.image.loader;

import app.checkout.screens.AppConfigViewModel;
import app.checkout.screens.MainActivityState;

import com.bellevan.fashion.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Actions of MainActivity's content; {@code kind} selects one. Kind 2 is the update screen's
 * cancel: an optional update is put off (its flag cleared; mask 0x5F keeps the other six fields),
 * so the app goes on to its content. The screen's update button opens the store listing itself.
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
                AppConfigViewModel appComponent = this.activity.getAppComponent();
                appComponent.setUiState(MainActivityState.copy$default(appComponent.getUiState(), false, false, false, false, false, false, false, 0x5F));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActivityActionLambda kind " + this.kind + " is not an activity action");
        }
    }
}
