package app.invite2;

/**
 * What the invite form can ask its view model to do: edit the email or message, pick or hide the
 * contact emails, send the invite.
 */
public interface InviteAction {
}
