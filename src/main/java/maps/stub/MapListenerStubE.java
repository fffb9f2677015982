/*
 * Binder stub for an info-window click. On transaction code 1 it wraps the incoming delegate in a
 * ListenerArgument and calls the onInfoWindowClick handler of each ListenerRegistration whose
 * target equals it, until one handler returns TRUE. Other codes return false.
 */
package maps.stub;

import callbacks.MapListenerImplE;
import delegate.IListenerDelegate;
import delegate.ListenerDelegate;
import delegate.ParcelUtils;
import ipc.StubBase;
import mapmodel.ListenerArgument;
import nodes.ListenerContainer;
import nodes.ListenerRegistration;
import nodes.MapListener;

import android.os.Parcel;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapListenerStubE extends StubBase {
    public MapListenerStubE(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        if (i != 1) {
            return false;
        }
        IListenerDelegate asInterface = ListenerDelegate.asInterface(parcel.readStrongBinder());
        ParcelUtils.checkHeader(parcel);
        MapListenerImplE mapListenerImpl = (MapListenerImplE) this;
        // Registrations are matched against this argument by equality, so the delegate read above
        // decides which handlers run.
        ListenerArgument listenerArgument = new ListenerArgument(asInterface);
        ListenerContainer container = mapListenerImpl.holder.container;
        for (MapListener mapListener : (ArrayList<MapListener>) container.listeners) {
            // Other listener kinds in the shared list are passed over.
            if (!(mapListener instanceof ListenerRegistration)) {
                continue;
            }
            ListenerRegistration listenerRegistration = (ListenerRegistration) mapListener;
            if (!Intrinsics.areEqual(listenerRegistration.target, listenerArgument)) {
                continue;
            }
            // A registration without this handler is skipped and the search goes on.
            Function1 handler = listenerRegistration.onInfoWindowClick;
            // Stop at the first handler that reports the event as consumed.
            if (handler != null && Intrinsics.areEqual(handler.invoke(listenerArgument), Boolean.TRUE)) {
                break;
            }
        }
        // Unlike the click stub, no result follows the no-exception marker, so the caller cannot
        // tell whether a handler consumed the event.
        parcel2.writeNoException();
        return true;
    }
}
