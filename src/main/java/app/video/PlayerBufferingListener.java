package app.video;

import androidx.compose.runtime.MutableState;
import androidx.media3.common.Player;

/**
 * The video player's listener (ComposeLambdaDispatcher kind 23): the screen shows its loading
 * indicator while the player buffers.
 */
public final class PlayerBufferingListener implements Player.Listener {
    public final MutableState isBuffering;

    public PlayerBufferingListener(MutableState isBuffering) {
        this.isBuffering = isBuffering;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        this.isBuffering.setValue(playbackState == Player.STATE_BUFFERING);
    }
}
