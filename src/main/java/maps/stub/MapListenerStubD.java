/*
 * Binder stub for a click callback on a map object. On transaction code 1 it wraps the incoming
 * delegate in a ListenerArgument. It then looks through the holder's listeners for a
 * ListenerRegistration whose target equals that argument and calls that registration's onClick
 * handler. The walk stops at the first handler that returns TRUE.
 */
package maps.stub;

import callbacks.MapListenerImplD;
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

public abstract class MapListenerStubD extends StubBase {
    public MapListenerStubD(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        boolean handled = false;
        if (i != 1) {
            return false;
        }
        IListenerDelegate asInterface = ListenerDelegate.asInterface(parcel.readStrongBinder());
        ParcelUtils.checkHeader(parcel);
        MapListenerImplD mapListenerImpl = (MapListenerImplD) this;
        // Matching depends on ListenerArgument equality. A registration matches only when its
        // target compares equal to this newly built argument.
        ListenerArgument listenerArgument = new ListenerArgument(asInterface);
        ListenerContainer container = mapListenerImpl.holder.container;
        for (MapListener mapListener : (ArrayList<MapListener>) container.listeners) {
            if (!(mapListener instanceof ListenerRegistration)) {
                // Other MapListener kinds share the list and are skipped.
                continue;
            }
            ListenerRegistration listenerRegistration = (ListenerRegistration) mapListener;
            if (!Intrinsics.areEqual(listenerRegistration.target, listenerArgument)) {
                continue;
            }
            Function1 handler = listenerRegistration.onClick;
            // Only an exact Boolean.TRUE counts as consumed. A return of false, null or any other
            // value lets later registrations for the same target run.
            if (handler != null && Intrinsics.areEqual(handler.invoke(listenerArgument), Boolean.TRUE)) {
                handled = true;
                break;
            }
        }
        parcel2.writeNoException();
        // Tells the caller whether a handler consumed the event.
        parcel2.writeInt(handled ? 1 : 0);
        return true;
    }
}
