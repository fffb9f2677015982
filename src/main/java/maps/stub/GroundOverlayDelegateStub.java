/*
 * Binder stub for a callback that carries a ground overlay delegate. Only transaction code 1 is
 * handled. The binder read from the parcel is resolved to a local IGroundOverlayDelegate when one
 * is registered under the descriptor, or else wrapped in a GroundOverlayDelegateProxy. The header
 * is checked, the holder's listeners are visited, and a no-exception reply is written.
 */
package maps.stub;

import callbacks.GroundOverlayDelegateImpl;
import delegate.GroundOverlayDelegateProxy;
import delegate.IGroundOverlayDelegate;
import delegate.ParcelUtils;
import ipc.StubBase;
import nodes.ListenerContainer;
import nodes.MapListener;
import kotlin.jvm.internal.Intrinsics;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class GroundOverlayDelegateStub extends StubBase {
    public GroundOverlayDelegateStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        IGroundOverlayDelegate groundOverlayDelegate;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            groundOverlayDelegate = null;
        } else {
            // A local implementation is reused directly. A null result means the binder is remote
            // and needs the proxy.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.IGroundOverlayDelegate");
            groundOverlayDelegate = queryLocalInterface instanceof IGroundOverlayDelegate ? (IGroundOverlayDelegate) queryLocalInterface : new GroundOverlayDelegateProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.IGroundOverlayDelegate", 4);
        }
        ParcelUtils.checkHeader(parcel);
        GroundOverlayDelegateImpl groundOverlayDelegateImpl = (GroundOverlayDelegateImpl) this;
        // A null binder fails here with a NullPointerException. The listener walk and the reply
        // write are then skipped.
        Intrinsics.checkNotNull(groundOverlayDelegate);
        ListenerContainer container = groundOverlayDelegateImpl.holder.container;
        // The registered listeners are walked, but none of them reacts to this event.
        for (MapListener mapListener : (ArrayList<MapListener>) container.listeners) {
        }
        // The reply holds only the no-exception marker.
        parcel2.writeNoException();
        return true;
    }
}
