/*
 * One Async.ResultHandler serves two roles, chosen by kind. Kind 0 forwards the async and its
 * result to a wrapped Function2. Any other kind treats the result as a ChatUIClient and starts a
 * chat session with the stored context. The type expected in context depends on kind, and a
 * mismatch fails with a ClassCastException when the result arrives.
 */
package app.chat.setup;

import android.app.Activity;
import android.content.Context;

import com.salesforce.android.chat.ui.ChatUIClient;
import com.salesforce.android.service.common.utilities.control.Async;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResultHandlerAdapter implements Async.ResultHandler {
    public final int kind;
    /**
     * A Function2 when kind is 0, otherwise a Context that must also be an Activity.
     */
    public final Object context;

    public ResultHandlerAdapter(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void handleResult(Async async, Object result) {
        switch (this.kind) {
            case 0:
                // Forwards the result to a wrapped two-argument callback
                Function2 callback = (Function2) this.context;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                Intrinsics.checkNotNullParameter(result, "p1");
                callback.invoke(async, result);
                break;
            default:
                // Starts a chat session once the chat UI client is ready
                Context activityContext = (Context) this.context;
                ChatUIClient chatUIClient = (ChatUIClient) result;
                Intrinsics.checkNotNullParameter(activityContext, "$context");
                Intrinsics.checkNotNullParameter(chatUIClient, "chatUIClient");
                chatUIClient.startChatSession((Activity) activityContext);
        }
    }
}
