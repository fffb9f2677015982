// Stand-in for the Salesforce chat SDK: ChatUIConfiguration.
package com.salesforce.android.chat.ui;

import com.salesforce.android.chat.core.ChatConfiguration;

public final class ChatUIConfiguration {
    public final ChatConfiguration chatConfiguration;

    ChatUIConfiguration(ChatConfiguration chatConfiguration) {
        this.chatConfiguration = chatConfiguration;
    }

    public static final class Builder {
        private ChatConfiguration chatConfiguration;

        public Builder chatConfiguration(ChatConfiguration configuration) {
            chatConfiguration = configuration;
            return this;
        }

        public ChatUIConfiguration build() {
            if (chatConfiguration == null) throw new IllegalArgumentException("ChatConfiguration is required");
            return new ChatUIConfiguration(chatConfiguration);
        }
    }
}
