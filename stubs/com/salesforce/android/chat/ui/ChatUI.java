// Stand-in for the Salesforce chat SDK: ChatUI. There is no chat service here: createClient's
// Async ends with an error, so no chat screen is ever opened.
package com.salesforce.android.chat.ui;

import android.content.Context;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

public final class ChatUI {
    public final ChatUIConfiguration configuration;

    private ChatUI(ChatUIConfiguration configuration) {
        this.configuration = configuration;
    }

    public static ChatUI configure(ChatUIConfiguration configuration) {
        return new ChatUI(configuration);
    }

    public Async<ChatUIClient> createClient(Context context) {
        return BasicAsync.error(new IllegalStateException("Live chat is not available"));
    }
}
