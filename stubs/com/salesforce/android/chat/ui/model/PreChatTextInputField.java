// Stand-in for the Salesforce chat SDK: PreChatTextInputField (a text field of the pre-chat form).
package com.salesforce.android.chat.ui.model;

import com.salesforce.android.chat.core.model.ChatUserData;

public class PreChatTextInputField extends ChatUserData {
    public final String label;
    public final boolean required;
    public final int inputType;
    public final Validator validator;

    PreChatTextInputField(Builder b, String agentLabel, String label) {
        super(agentLabel, "", true, b.transcriptField == null ? new String[0] : new String[] {b.transcriptField});
        this.label = label;
        this.required = b.required;
        this.inputType = b.inputType;
        this.validator = b.validator;
    }

    public interface Validator {
        boolean isValid(CharSequence value);
    }

    public static class Builder {
        private boolean required;
        private int inputType = 1;
        private Validator validator;
        private String transcriptField;

        public Builder required(boolean value) {
            required = value;
            return this;
        }

        public Builder inputType(int type) {
            inputType = type;
            return this;
        }

        public Builder validator(Validator v) {
            validator = v;
            return this;
        }

        public Builder mapToChatTranscriptFieldName(String field) {
            transcriptField = field;
            return this;
        }

        public PreChatTextInputField build(String agentLabel, String label) {
            return new PreChatTextInputField(this, agentLabel, label);
        }
    }
}
