/*
 * Binder stub for a callback that carries a circle delegate. It accepts only transaction code 1
 * and reads a binder from the parcel. It uses the in-process ICircleDelegate when the binder is
 * local and otherwise wraps the binder in a CircleDelegateProxy. It then checks the parcel header,
 * visits the holder's listener list and writes a no-exception reply.
 */
package maps.stub;

import callbacks.CircleDelegateImpl;
import delegate.CircleDelegateProxy;
import delegate.ICircleDelegate;
import delegate.ParcelUtils;
import ipc.StubBase;
import nodes.ListenerContainer;
import nodes.MapListener;
import kotlin.jvm.internal.Intrinsics;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class CircleDelegateStub extends StubBase {
    public CircleDelegateStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        ICircleDelegate circleDelegate;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        if (readStrongBinder == null) {
            circleDelegate = null;
        } else {
            // queryLocalInterface returns the same-process implementation registered under this
            // descriptor. For a remote binder it returns null, so the proxy is built instead.
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.model.internal.ICircleDelegate");
            circleDelegate = queryLocalInterface instanceof ICircleDelegate ? (ICircleDelegate) queryLocalInterface : new CircleDelegateProxy(readStrongBinder, "com.google.android.gms.maps.model.internal.ICircleDelegate", 4);
        }
        ParcelUtils.checkHeader(parcel);
        CircleDelegateImpl circleDelegateImpl = (CircleDelegateImpl) this;
        // A null binder leaves circleDelegate null. This check then throws before any listener is
        // visited or any reply is written.
        Intrinsics.checkNotNull(circleDelegate);
        ListenerContainer container = circleDelegateImpl.holder.container;
        // The registered listeners are walked, but none of them reacts to this event.
        for (MapListener mapListener : (ArrayList<MapListener>) container.listeners) {
        }
        // Success is signalled only by the no-exception marker. No return value follows it.
        parcel2.writeNoException();
        return true;
    }
}
