package app.invite2;

/**
 * Outcome of sending an invite, shown once by the screen: Success or Error, each with its text.
 */
public interface InviteResult {
}
