// Stand-in for Firebase Cloud Messaging: FirebaseMessagingService. Nothing delivers messages here;
// a test can call onMessageReceived/onNewToken on the app's service itself.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class FirebaseMessagingService extends Service {
    public void onNewToken(String token) {}

    public void onMessageReceived(RemoteMessage message) {}

    public void onDeletedMessages() {}

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
