/*
 * Binder stub that hands a map delegate to a suspended coroutine. On transaction code 1 it reads a
 * binder, resolves it to a local BrandResponse or wraps it in a new one, and resumes the holder's
 * continuation with a GoogleMapResult that contains it. Other codes return false.
 */
package maps.stub;

import callbacks.GoogleMapCallbackImpl;
import callbacks.GoogleMapResult;
import delegate.ParcelUtils;
import ipc.StubBase;
import nodes.ResultHolder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class GoogleMapCallbackStub extends StubBase {
    public GoogleMapCallbackStub(String str, int i) {
        super(str, i);
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2) {
        BrandResponse mapDelegate;
        if (i != 1) {
            return false;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        // Unlike the overlay stubs, this one does not reject a null binder. The GoogleMapResult
        // then carries a null delegate.
        if (readStrongBinder == null) {
            mapDelegate = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IGoogleMapDelegate");
            mapDelegate = queryLocalInterface instanceof BrandResponse ? (BrandResponse) queryLocalInterface : new BrandResponse(readStrongBinder, "com.google.android.gms.maps.internal.IGoogleMapDelegate", 4);
        }
        ParcelUtils.checkHeader(parcel);
        GoogleMapResult googleMapResult = new GoogleMapResult(mapDelegate);
        ResultHolder resultHolder = ((GoogleMapCallbackImpl) this).holder;
        resultHolder.getClass();
        // Resumes normally, not as a failure, so the awaiting caller receives the GoogleMapResult
        // as its value.
        resultHolder.continuation.resumeWith(googleMapResult);
        parcel2.writeNoException();
        return true;
    }
}
