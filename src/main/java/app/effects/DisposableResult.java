package app.effects;

import android.view.ViewTreeObserver;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.common.Player;

/**
 * What a DisposableEffect hands back (app.register.ComposeLambdaDispatcher): on dispose it takes
 * back what the effect registered. Kind 13: the lifecycle observer from its lifecycle; kind 14:
 * the global layout listener from its view tree observer (the keyboard's visibility,
 * app.image.loader.MultiLambda 4); kind 15: the player listener
 * from its player; kind 12: the Facebook login callback from its callback manager (the
 * LoginManager's unregisterCallback, app.ui2.ScreenContentLambda 0).
 */
public class DisposableResult implements DisposableEffectResult {
    public final Object owner;
    public final int kind;
    public final Object registered;

    public DisposableResult(Object owner, int kind, Object registered) {
        this.owner = owner;
        this.kind = kind;
        this.registered = registered;
    }

    @Override
    public void dispose() {
        if (this.kind == 12) {
            // owner is the LoginManager; only the SDK's own callback manager holds callbacks.
            if (!(this.registered instanceof Y4.h_2)) {
                throw new F4.r_2("Unexpected CallbackManager, please use the provided Factory.");
            }
            ((Y4.h_2) this.registered).a.remove(Y3.H_2.b(1));
        } else if (this.kind == 13) {
            ((Lifecycle) this.owner).removeObserver((LifecycleObserver) this.registered);
        } else if (this.kind == 14) {
            ((ViewTreeObserver) this.owner).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.registered);
        } else {
            ((Player) this.owner).removeListener((Player.Listener) this.registered);
        }
    }
}
