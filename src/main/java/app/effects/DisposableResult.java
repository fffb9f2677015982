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
 * app.image.loader.MultiLambda 4, which names it OnDisposeLambda); kind 15: the player listener
 * from its player.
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
        if (this.kind == 13) {
            ((Lifecycle) this.owner).removeObserver((LifecycleObserver) this.registered);
        } else if (this.kind == 14) {
            ((ViewTreeObserver) this.owner).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.registered);
        } else {
            ((Player) this.owner).removeListener((Player.Listener) this.registered);
        }
    }
}
