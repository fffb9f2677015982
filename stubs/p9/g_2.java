// Stand-in for Google Play services base: the callback stub a remote call hands the service
// (obfuscated p9.g_2); it completes the call's task.
package p9;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import java.util.concurrent.atomic.AtomicReference;

public final class g_2 extends Binder implements IInterface {
    public final i_2 api;
    public final AtomicReference reference;
    public final V9.j_2 taskSource;

    public g_2(i_2 api, AtomicReference reference, V9.j_2 taskSource) {
        this.api = api;
        this.reference = reference;
        this.taskSource = taskSource;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
