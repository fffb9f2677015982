// Stand-in for the Salesforce chat SDK: ChatEntityField (how a chat value maps to a record field).
package com.salesforce.android.chat.core.model;

public final class ChatEntityField {
    public final String fieldName;
    public final ChatUserData userData;
    public final boolean doFind;
    public final boolean isExactMatch;
    public final boolean doCreate;

    ChatEntityField(String fieldName, ChatUserData userData, boolean doFind, boolean isExactMatch, boolean doCreate) {
        this.fieldName = fieldName;
        this.userData = userData;
        this.doFind = doFind;
        this.isExactMatch = isExactMatch;
        this.doCreate = doCreate;
    }

    public static final class Builder {
        private boolean doFind;
        private boolean isExactMatch;
        private boolean doCreate;

        public Builder doFind(boolean value) {
            doFind = value;
            return this;
        }

        public Builder isExactMatch(boolean value) {
            isExactMatch = value;
            return this;
        }

        public Builder doCreate(boolean value) {
            doCreate = value;
            return this;
        }

        public ChatEntityField build(String fieldName, ChatUserData userData) {
            return new ChatEntityField(fieldName, userData, doFind, isExactMatch, doCreate);
        }
    }
}
