package app.preferences;

/**
 * The preferences screen's state (settings → preferences): whether the app starts on the home
 * screen (true) or on the loyalty screen (false).
 */
public final class PreferencesState {
    public final boolean homeIsStartScreen;

    public PreferencesState(boolean homeIsStartScreen) {
        this.homeIsStartScreen = homeIsStartScreen;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PreferencesState && ((PreferencesState) other).homeIsStartScreen == homeIsStartScreen);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(homeIsStartScreen);
    }

    @Override
    public String toString() {
        return "PreferencesState(homeIsStartScreen=" + homeIsStartScreen + ")";
    }
}
