// Stand-in for the Salesforce chat SDK: AvailabilityState (whether chat agents are available).
package com.salesforce.android.chat.core.model;

public final class AvailabilityState {
    public enum Status { AgentsAvailable, NoAgentsAvailable, Unknown }

    private final Status status;

    public AvailabilityState(Status status) {
        this.status = status;
    }

    public Status getStatus() {
        return status;
    }
}
