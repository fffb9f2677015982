/*
 * Binder stub for a callback that carries a polygon delegate. Only transaction code 1 is handled.
 * The binder from the parcel becomes the local IPolygonDelegate when one is registered under the
 * descriptor, and is otherwise wrapped in a PolygonDelegateProxy. After the header check and a
 * walk over the holder's listeners, a no-exception reply is written.
 */
package maps.stub;

import callbacks.PolygonDelegateImpl;
import delegate.IPolygonDelegate;
import delegate.ParcelUtils;
import delegate.PolygonDelegateProxy;
import ipc.StubBase;
import nodes.ListenerContainer;
import nodes.MapListener;
import kotlin.jvm.internal.Intrinsics;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class PolygonDelegateStub extends StubBase {
    public PolygonDelegateStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        IPolygonDelegate polygonDelegate;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            polygonDelegate = null;
        } else {
            // A non-null local interface means caller and stub share a process, so no proxy is
            // needed.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IPolygonDelegate");
            polygonDelegate = queryLocalInterface instanceof IPolygonDelegate ? (IPolygonDelegate) queryLocalInterface : new PolygonDelegateProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IPolygonDelegate", 4);
        }
        ParcelUtils.checkHeader(parcel);
        PolygonDelegateImpl polygonDelegateImpl = (PolygonDelegateImpl) this;
        // A null binder leaves polygonDelegate null and this check throws, so a reply is written
        // only for a non-null delegate.
        Intrinsics.checkNotNull(polygonDelegate);
        ListenerContainer container = polygonDelegateImpl.holder.container;
        // The registered listeners are walked, but none of them reacts to this event.
        for (MapListener mapListener : (ArrayList<MapListener>) container.listeners) {
        }
        // The reply holds only the no-exception marker, with no result value.
        parcel2.writeNoException();
        return true;
    }
}
