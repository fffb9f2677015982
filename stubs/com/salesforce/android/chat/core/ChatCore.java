// Stand-in for the Salesforce chat SDK: ChatCore. No Salesforce server is asked: the availability
// check answers that no agents are available, so the app opens no chat.
package com.salesforce.android.chat.core;

import com.salesforce.android.chat.core.model.AvailabilityState;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

public final class ChatCore {
    private ChatCore() {}

    public static AgentAvailabilityClient configureAgentAvailability(ChatConfiguration configuration, boolean visitorTracking) {
        return new AgentAvailabilityClient(configuration);
    }

    public static final class AgentAvailabilityClient {
        public final ChatConfiguration configuration;

        AgentAvailabilityClient(ChatConfiguration configuration) {
            this.configuration = configuration;
        }

        public Async<AvailabilityState> check() {
            return BasicAsync.immediate(new AvailabilityState(AvailabilityState.Status.NoAgentsAvailable));
        }
    }
}
