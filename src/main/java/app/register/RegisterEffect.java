package app.register;

/**
 * One-off effect the registration view model sends to its screen: show an error, open a web page,
 * or navigate after a successful registration.
 */
public interface RegisterEffect {
}
