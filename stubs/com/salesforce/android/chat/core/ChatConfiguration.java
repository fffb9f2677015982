// Stand-in for the Salesforce chat SDK: ChatConfiguration (organisation, button, deployment and
// agent pod, and the pre-chat data). build() rejects empty ids with IllegalArgumentException.
package com.salesforce.android.chat.core;

import com.salesforce.android.chat.core.model.ChatEntity;
import com.salesforce.android.chat.core.model.ChatUserData;
import java.util.ArrayList;
import java.util.List;

public final class ChatConfiguration {
    public final String organizationId;
    public final String buttonId;
    public final String deploymentId;
    public final String liveAgentPod;
    public final List<ChatUserData> chatUserData;
    public final List<ChatEntity> chatEntities;

    ChatConfiguration(Builder b) {
        organizationId = b.organizationId;
        buttonId = b.buttonId;
        deploymentId = b.deploymentId;
        liveAgentPod = b.liveAgentPod;
        chatUserData = b.chatUserData;
        chatEntities = b.chatEntities;
    }

    public static final class Builder {
        private final String organizationId;
        private final String buttonId;
        private final String deploymentId;
        private final String liveAgentPod;
        private List<ChatUserData> chatUserData = new ArrayList<>();
        private List<ChatEntity> chatEntities = new ArrayList<>();

        public Builder(String organizationId, String buttonId, String deploymentId, String liveAgentPod) {
            this.organizationId = organizationId;
            this.buttonId = buttonId;
            this.deploymentId = deploymentId;
            this.liveAgentPod = liveAgentPod;
        }

        public Builder chatUserData(List<ChatUserData> data) {
            chatUserData = data;
            return this;
        }

        public Builder chatEntities(List<ChatEntity> entities) {
            chatEntities = entities;
            return this;
        }

        public ChatConfiguration build() {
            if (isEmpty(organizationId)) throw new IllegalArgumentException("Invalid Organization ID");
            if (isEmpty(buttonId)) throw new IllegalArgumentException("Invalid Button ID");
            if (isEmpty(deploymentId)) throw new IllegalArgumentException("Invalid Deployment ID");
            if (isEmpty(liveAgentPod)) throw new IllegalArgumentException("Invalid LiveAgent Pod");
            return new ChatConfiguration(this);
        }

        private static boolean isEmpty(String s) {
            return s == null || s.trim().isEmpty();
        }
    }
}
