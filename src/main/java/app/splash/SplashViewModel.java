package app.splash;

/**
 * The settings screen's view model under the name the route renderer (app.auth2.ScreenContentRenderer,
 * SettingsRoute) gives it: a thin alias that app.settings2.ConsentAnalyticsViewModel implements.
 */
public interface SplashViewModel {
}
