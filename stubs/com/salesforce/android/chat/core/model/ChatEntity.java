// Stand-in for the Salesforce chat SDK: ChatEntity (a record the chat finds or creates).
package com.salesforce.android.chat.core.model;

import java.util.ArrayList;
import java.util.List;

public final class ChatEntity {
    public final String salesforceObjectType;
    public final boolean showOnCreate;
    public final String linkToTranscriptField;
    public final ChatEntity linkedEntity;
    public final String linkedFieldName;
    public final List<ChatEntityField> fields;

    ChatEntity(Builder b, String type) {
        this.salesforceObjectType = type;
        this.showOnCreate = b.showOnCreate;
        this.linkToTranscriptField = b.linkToTranscriptField;
        this.linkedEntity = b.linkedEntity;
        this.linkedFieldName = b.linkedFieldName;
        this.fields = new ArrayList<>(b.fields);
    }

    public static final class Builder {
        private boolean showOnCreate;
        private String linkToTranscriptField;
        private ChatEntity linkedEntity;
        private String linkedFieldName;
        private final List<ChatEntityField> fields = new ArrayList<>();

        public Builder showOnCreate(boolean value) {
            showOnCreate = value;
            return this;
        }

        public Builder linkToTranscriptField(String field) {
            linkToTranscriptField = field;
            return this;
        }

        public Builder linkToAnotherSalesforceObject(ChatEntity entity, String fieldName) {
            linkedEntity = entity;
            linkedFieldName = fieldName;
            return this;
        }

        public Builder addChatEntityField(ChatEntityField field) {
            fields.add(field);
            return this;
        }

        public ChatEntity build(String salesforceObjectType) {
            return new ChatEntity(this, salesforceObjectType);
        }
    }
}
