/*
 * Action carrying one shouldLoad flag, which equals and hashCode use alone.
 * NotificationViewModel.handleAction writes the flag into the last position of its state and keeps
 * the other four.
 */
package app.loyalty4;

public final class ShouldLoadNotifications implements NotificationAction {

    public final boolean shouldLoad;

    public ShouldLoadNotifications(boolean shouldLoad) {
        this.shouldLoad = shouldLoad;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShouldLoadNotifications)) {
            return false;
        }
        ShouldLoadNotifications shouldLoadNotifications = (ShouldLoadNotifications) other;
        return this.shouldLoad == shouldLoadNotifications.shouldLoad;
    }

    @Override
    public final int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.shouldLoad);
    }

    @Override
    public final String toString() {
        return e.f_2.r(new StringBuilder("ShouldLoadNotifications(shouldLoad="), this.shouldLoad, ")");
    }
}
