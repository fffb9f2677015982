// Stands in for androidx.media3.common.Player (media3-common, an AAR): the player
// contract the app's video composable uses (media item, prepare/play/pause/release, listeners).
package androidx.media3.common;

public interface Player {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;
    int REPEAT_MODE_OFF = 0;
    int REPEAT_MODE_ONE = 1;
    int REPEAT_MODE_ALL = 2;

    interface Listener {
        default void onPlaybackStateChanged(int playbackState) {
        }

        default void onIsPlayingChanged(boolean isPlaying) {
        }
    }

    void addListener(Listener listener);

    void removeListener(Listener listener);

    void setMediaItem(MediaItem mediaItem);

    void prepare();

    void play();

    void pause();

    void release();

    void setPlayWhenReady(boolean playWhenReady);

    /** setPlayWhenReady under its shrunk name (the app's video lambda starts playback with M(true)). */
    default void M(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    boolean getPlayWhenReady();

    boolean isPlaying();

    int getPlaybackState();

    void setRepeatMode(int repeatMode);

    void setVolume(float volume);
}
