package app.preferences;

/** The preferences screen's state (app.settings.PreferencesState) under the name its screen and list callers use. */
public final class PreferencesState extends app.settings.PreferencesState {
    public PreferencesState(boolean homeIsStartScreen) {
        super(homeIsStartScreen);
    }
}
