package app.register;

/**
 * What the registration screen asks its view model to do: field edits, checkbox toggles, the
 * birthday dialog, sign-up and the social sign-ins.
 */
public interface RegisterAction {
}
