// Stands in for media3's ExoPlayerImpl under its shrunk name r2.G_2: field l is its listener set
// (l.a(listener) = add). It tracks the media item, play-when-ready and playback state, and tells
// listeners when they change; nothing is decoded.
package r2;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.concurrent.CopyOnWriteArrayList;

public class G_2 implements ExoPlayer {
    /** media3's ListenerSet under its shrunk name: a = add, b = remove. */
    public static final class ListenerSet {
        final CopyOnWriteArrayList<Player.Listener> listeners = new CopyOnWriteArrayList<>();

        public void a(Player.Listener listener) {
            listeners.addIfAbsent(listener);
        }

        public void b(Player.Listener listener) {
            listeners.remove(listener);
        }
    }

    public final ListenerSet l = new ListenerSet();
    public final Context context;
    private MediaItem mediaItem;
    private boolean playWhenReady;
    private int state = STATE_IDLE;
    private boolean released;

    public G_2(Context context) {
        this.context = context;
    }

    public MediaItem getCurrentMediaItem() {
        return mediaItem;
    }

    @Override
    public void addListener(Listener listener) {
        l.a(listener);
    }

    @Override
    public void removeListener(Listener listener) {
        l.b(listener);
    }

    @Override
    public void setMediaItem(MediaItem item) {
        this.mediaItem = item;
    }

    @Override
    public void prepare() {
        if (!released && mediaItem != null) {
            setState(STATE_READY);
        }
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    @Override
    public void release() {
        boolean wasPlaying = isPlaying();
        released = true;
        state = STATE_IDLE;
        if (wasPlaying) {
            for (Listener listener : l.listeners) listener.onIsPlayingChanged(false);
        }
        l.listeners.clear();
    }

    @Override
    public void setPlayWhenReady(boolean value) {
        boolean wasPlaying = isPlaying();
        playWhenReady = value;
        if (wasPlaying != isPlaying()) {
            for (Listener listener : l.listeners) listener.onIsPlayingChanged(isPlaying());
        }
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && state == STATE_READY && !released;
    }

    @Override
    public int getPlaybackState() {
        return state;
    }

    /**
     * Repeat mode and volume are ignored here, unlike ExoPlayer, which applies them.
     */
    @Override
    public void setRepeatMode(int repeatMode) {
    }

    @Override
    public void setVolume(float volume) {
    }

    private void setState(int next) {
        boolean wasPlaying = isPlaying();
        state = next;
        for (Listener listener : l.listeners) listener.onPlaybackStateChanged(next);
        if (wasPlaying != isPlaying()) {
            for (Listener listener : l.listeners) listener.onIsPlayingChanged(isPlaying());
        }
    }
}
