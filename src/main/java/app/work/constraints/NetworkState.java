/*
 * Immutable snapshot of four network flags with full value equality, a hash built from the same
 * four flags, and a toString listing them in declaration order. Two states are equal only when all
 * four flags match, so code that compares snapshots sees any single flag change.
 */
package app.work.constraints;

import app.click.ClickHandlers;

/**
 * The state of the device's network.
 */
public final class NetworkState {
    public final boolean isConnected;
    public final boolean isValidated;
    public final boolean isMetered;
    public final boolean isNotRoaming;

    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) other;
        // The checks run in field order and return false at the first differing flag.
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        boolean metered = this.isMetered;
        if (metered != networkState.isMetered) {
            return false;
        }
        boolean notRoaming = this.isNotRoaming;
        boolean otherNotRoaming = networkState.isNotRoaming;
        if (notRoaming != otherNotRoaming) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        // Each flag is one base-31 digit of 0 or 1, in field order, so all sixteen combinations
        // hash differently.
        int result = this.isConnected ? 1 : 0;
        result = (result * 31) + (this.isValidated ? 1 : 0);
        result = (result * 31) + (this.isMetered ? 1 : 0);
        // All four true: 1, then 1*31+1 = 32, 32*31+1 = 993, 993*31+1 = 30784. Only isConnected
        // true gives 31^3 = 29791.
        return (result * 31) + (this.isNotRoaming ? 1 : 0);
    }

    @Override 
    public final String toString() {
        boolean connected = this.isConnected;
        boolean validated = this.isValidated;
        boolean metered = this.isMetered;
        boolean notRoaming = this.isNotRoaming;
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(connected);
        sb.append(", isValidated=");
        sb.append(validated);
        sb.append(", isMetered=");
        sb.append(metered);
        sb.append(", isNotRoaming=");
        // The last flag and the closing ')' are passed to ClickHandlers.appendField.
        return ClickHandlers.appendField(sb, notRoaming, ')');
    }

}
