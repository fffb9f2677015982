package app.screen;

/**
 * A screen's model as the sign-in screen's launch effect (app.auth2.LoginScreenEffect) sees it:
 * loading its content once per launch.
 */
public interface ScreenModel {
    void load();
}
