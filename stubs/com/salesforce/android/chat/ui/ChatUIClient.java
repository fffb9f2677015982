// Stand-in for the Salesforce chat SDK: ChatUIClient (starts the chat screen).
package com.salesforce.android.chat.ui;

import android.app.Activity;

public interface ChatUIClient {
    void startChatSession(Activity activity);
}
