/*
 * Binder stub for three related callbacks that share one shape. For transaction codes 1, 2 and 3
 * it reads a delegate binder, checks the parcel header and wraps the delegate in a
 * ListenerArgument. For each ListenerRegistration whose target equals that argument, it then runs
 * a new ListenerInvoker built with a mode chosen by the code. Code 1 uses mode 2, code 3 uses mode
 * 1 and code 2 uses mode 0. Any other code returns false without reading the request or writing a
 * reply.
 */
package maps.stub;

import callbacks.MultiListenerImpl;
import delegate.IListenerDelegate;
import delegate.ListenerDelegate;
import delegate.ParcelUtils;
import ipc.StubBase;
import mapmodel.ListenerArgument;
import nodes.ListenerHolder;
import nodes.ListenerInvoker;
import nodes.ListenerRegistration;
import nodes.MapListener;

import android.os.Parcel;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public abstract class MultiListenerStub extends StubBase {
    public MultiListenerStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        Unit unit = Unit.INSTANCE;
        // Each transaction code runs the invoker in a different mode for the matching registrations.
        if (i == 1) {
            IListenerDelegate asInterface = ListenerDelegate.asInterface(parcel.readStrongBinder());
            ParcelUtils.checkHeader(parcel);
            MultiListenerImpl multiListenerImpl = (MultiListenerImpl) this;
            ListenerArgument listenerArgument = new ListenerArgument(asInterface);
            ListenerHolder listenerHolder = multiListenerImpl.holder;
            // getClass() here acts as an implicit null check. A null holder throws
            // NullPointerException before the listener list is read.
            listenerHolder.getClass();
            for (MapListener mapListener : (ArrayList<MapListener>) listenerHolder.container.listeners) {
                if (mapListener instanceof ListenerRegistration) {
                    ListenerRegistration listenerRegistration = (ListenerRegistration) mapListener;
                    if (Intrinsics.areEqual(listenerRegistration.target, listenerArgument)) {
                        // A new invoker wraps each matching registration with mode 2. The value
                        // returned by invoke is not kept.
                        new ListenerInvoker(listenerRegistration, 2).invoke(listenerArgument);
                        if (Intrinsics.areEqual(unit, Boolean.TRUE)) {
                            break;
                        }
                    }
                }
            }
        } else if (i != 2) {
            // Codes other than 1, 2 and 3 end here as unhandled, before anything is read from the
            // parcel.
            if (i != 3) {
                return false;
            }
            IListenerDelegate asInterface2 = ListenerDelegate.asInterface(parcel.readStrongBinder());
            ParcelUtils.checkHeader(parcel);
            MultiListenerImpl multiListenerImpl2 = (MultiListenerImpl) this;
            ListenerArgument listenerArgument2 = new ListenerArgument(asInterface2);
            ListenerHolder listenerHolder2 = multiListenerImpl2.holder;
            // Same implicit null check on the holder as in the first branch.
            listenerHolder2.getClass();
            for (MapListener mapListener2 : (ArrayList<MapListener>) listenerHolder2.container.listeners) {
                if (mapListener2 instanceof ListenerRegistration) {
                    ListenerRegistration listenerRegistration2 = (ListenerRegistration) mapListener2;
                    if (Intrinsics.areEqual(listenerRegistration2.target, listenerArgument2)) {
                        // Code 3 builds each invoker with mode 1, with the same matching rules as
                        // code 1.
                        new ListenerInvoker(listenerRegistration2, 1).invoke(listenerArgument2);
                        if (Intrinsics.areEqual(unit, Boolean.TRUE)) {
                            break;
                        }
                    }
                }
            }
        } else {
            // This branch is reached only for code 2, because code 1 took the first branch and
            // every code other than 2 went to the branch above.
            IListenerDelegate asInterface3 = ListenerDelegate.asInterface(parcel.readStrongBinder());
            ParcelUtils.checkHeader(parcel);
            MultiListenerImpl multiListenerImpl3 = (MultiListenerImpl) this;
            ListenerArgument listenerArgument3 = new ListenerArgument(asInterface3);
            ListenerHolder listenerHolder3 = multiListenerImpl3.holder;
            listenerHolder3.getClass();
            for (MapListener mapListener3 : (ArrayList<MapListener>) listenerHolder3.container.listeners) {
                if (mapListener3 instanceof ListenerRegistration) {
                    ListenerRegistration listenerRegistration3 = (ListenerRegistration) mapListener3;
                    if (Intrinsics.areEqual(listenerRegistration3.target, listenerArgument3)) {
                        // Code 2 builds each invoker with mode 0.
                        new ListenerInvoker(listenerRegistration3, 0).invoke(listenerArgument3);
                        if (Intrinsics.areEqual(unit, Boolean.TRUE)) {
                            break;
                        }
                    }
                }
            }
        }
        // Every handled code ends at this single reply write. Nothing follows the no-exception
        // marker.
        parcel2.writeNoException();
        return true;
    }
}
