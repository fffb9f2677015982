// Stands in for androidx.work.impl.foreground.SystemForegroundService (work-runtime, an AAR), as
// called: its log TAG.
package androidx.work.impl.foreground;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.work.Logger;

public class SystemForegroundService extends Service {
    public static final String TAG = Logger.tagWithPrefix("SystemFgService");

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
