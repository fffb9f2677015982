package app.effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.common.Player;

/**
 * What a DisposableEffect hands back (app.register.ComposeLambdaDispatcher): on dispose it takes
 * back what the effect registered. Kind 13: the lifecycle observer from its lifecycle; kind 15:
 * the player listener from its player.
 */
public final class DisposableResult implements DisposableEffectResult {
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
        } else {
            ((Player) this.owner).removeListener((Player.Listener) this.registered);
        }
    }
}
