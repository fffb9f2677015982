package app.info;

/**
 * A user event of the info screen: one of its labels selected.
 */
public interface InfoEvent {
}
