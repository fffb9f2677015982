// Stand-in for Google Play services base: BaseProxy of a remote service (obfuscated B9.a_2): i = the
// interface descriptor, d = transact. There is no remote side here: a transaction fails
// (IllegalStateException).
package B9;

import android.os.IBinder;
import android.os.Parcel;

public abstract class a_2 implements p9.e_2 {
    public final IBinder remote;
    public final String i;

    protected a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.i = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final void d(Parcel data, int code) {
        try {
            if (remote == null) throw new IllegalStateException("Google Play services is not available");
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (android.os.RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
