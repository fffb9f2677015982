/*
 * Binder stub for a callback that carries a polyline delegate. It accepts only transaction code 1.
 * It reads a binder and turns it into the local IPolylineDelegate registered under the descriptor,
 * or else into a new PolylineDelegateProxy. It then checks the header, walks the holder's
 * listeners and writes a no-exception reply.
 */
package maps.stub;

import callbacks.PolylineDelegateImpl;
import delegate.IPolylineDelegate;
import delegate.ParcelUtils;
import delegate.PolylineDelegateProxy;
import ipc.StubBase;
import nodes.ListenerContainer;
import nodes.MapListener;
import kotlin.jvm.internal.Intrinsics;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class PolylineDelegateStub extends StubBase {
    public PolylineDelegateStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        IPolylineDelegate polylineDelegate;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            polylineDelegate = null;
        } else {
            // queryLocalInterface gives back the same-process object for this descriptor. When the
            // binder is remote it returns null and the proxy is created.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolylineDelegate");
            polylineDelegate = queryLocalInterface instanceof IPolylineDelegate ? (IPolylineDelegate) queryLocalInterface : new PolylineDelegateProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IPolylineDelegate", 4);
        }
        ParcelUtils.checkHeader(parcel);
        PolylineDelegateImpl polylineDelegateImpl = (PolylineDelegateImpl) this;
        // A null binder leaves polylineDelegate null. This check then throws NullPointerException
        // before the listeners are walked or a reply is written.
        Intrinsics.checkNotNull(polylineDelegate);
        ListenerContainer container = polylineDelegateImpl.holder.container;
        // The registered listeners are walked, but none of them reacts to this event.
        for (MapListener mapListener : (ArrayList<MapListener>) container.listeners) {
        }
        // Success is signalled only by the no-exception marker. No return value follows it.
        parcel2.writeNoException();
        return true;
    }
}
