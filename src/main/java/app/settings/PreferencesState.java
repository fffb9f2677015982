package app.settings;

/**
 * The preferences screen's state (settings → preferences): whether the app starts on the home
 * screen (true) or on the loyalty screen (false). app.preferences.PreferencesState is the same
 * state under the name the screen's Java callers give it.
 */
public class PreferencesState {
    public final boolean homeIsStartScreen;

    public PreferencesState(boolean homeIsStartScreen) {
        this.homeIsStartScreen = homeIsStartScreen;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PreferencesState && ((PreferencesState) other).homeIsStartScreen == homeIsStartScreen);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(homeIsStartScreen);
    }

    @Override
    public final String toString() {
        return "PreferencesState(homeIsStartScreen=" + homeIsStartScreen + ")";
    }
}
