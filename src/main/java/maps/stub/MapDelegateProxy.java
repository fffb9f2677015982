/*
 * Binder proxy with no behavior of its own. The binder, descriptor and int are passed unchanged to
 * StubProxy.
 */
package maps.stub;

import ipc.StubProxy;

import android.os.IBinder;

public final class MapDelegateProxy extends StubProxy {
    public MapDelegateProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
