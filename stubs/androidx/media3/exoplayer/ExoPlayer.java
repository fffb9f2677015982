// Stands in for androidx.media3.exoplayer.ExoPlayer (media3-exoplayer, an AAR): the player
// interface and its Builder, which makes r2.G_2 (ExoPlayerImpl under its shrunk name). No media
// is decoded here; the player keeps its item, state and listeners.
package androidx.media3.exoplayer;

import android.content.Context;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {
    final class Builder {
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new r2.G_2(context);
        }
    }
}
