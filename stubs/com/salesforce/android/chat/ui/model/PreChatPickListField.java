// Stand-in for the Salesforce chat SDK: PreChatPickListField (a choice field of the pre-chat form).
package com.salesforce.android.chat.ui.model;

import com.salesforce.android.chat.core.model.ChatUserData;
import java.util.ArrayList;
import java.util.List;

public class PreChatPickListField extends ChatUserData {
    public final String label;
    public final boolean required;
    public final List<Option> options;

    PreChatPickListField(Builder b, String agentLabel, String label) {
        super(agentLabel, null, true, b.transcriptField == null ? new String[0] : new String[] {b.transcriptField});
        this.label = label;
        this.required = b.required;
        this.options = new ArrayList<>(b.options);
    }

    public static final class Option {
        public final String label;
        public final Object value;

        public Option(String label, Object value) {
            this.label = label;
            this.value = value;
        }
    }

    public static class Builder {
        private boolean required;
        private final List<Option> options = new ArrayList<>();
        private String transcriptField;

        public Builder required(boolean value) {
            required = value;
            return this;
        }

        public Builder addOption(Option option) {
            options.add(option);
            return this;
        }

        public Builder mapToChatTranscriptFieldName(String field) {
            transcriptField = field;
            return this;
        }

        public PreChatPickListField build(String agentLabel, String label) {
            return new PreChatPickListField(this, agentLabel, label);
        }
    }
}
