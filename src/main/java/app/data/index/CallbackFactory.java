package app.data.index;

import androidx.core.splashscreen.SplashScreen;

import com.bellevan.fashion.MainActivity;

/**
 * Callbacks that capture one object; {@code kind} selects the body. Kind 23 keeps MainActivity's
 * splash screen up while its app configuration is still loading. Kind 25 hands the Graph API's
 * answer for a Facebook account to the register screen's view model.
 */
public final class CallbackFactory implements SplashScreen.KeepOnScreenCondition, com.facebook.GraphRequest.GraphJSONObjectCallback {
    public final int kind;
    public final Object target;

    public CallbackFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        switch (this.kind) {
            case 23:
                return ((MainActivity) this.target).getAppComponent().getUiState().isLoading;
            default:
                throw new IllegalStateException("CallbackFactory kind " + this.kind + " is no splash condition");
        }
    }

    @Override
    public final void onCompleted(org.json.JSONObject json, com.facebook.GraphResponse response) {
        switch (this.kind) {
            case 25:
                app.register.RegisterCoroutinesKt.onFacebookGraphResult((app.register.RegisterViewModel) this.target, json, response);
                return;
            default:
                throw new IllegalStateException("CallbackFactory kind " + this.kind + " is no Graph API callback");
        }
    }
}
