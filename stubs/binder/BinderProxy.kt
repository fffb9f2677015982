// Stands in for Google Play services' binder proxy base (com.google.android.gms.internal.maps.zza):
// a call to a map object's delegate is written into a Parcel and sent under its transaction code.
// The maps SDK is not rebuilt and there is no map process, so the proxy keeps, per code, the last
// Parcel sent: a marker's delegate holds the marker's alpha, anchor, draggable and flat settings.
package binder

import android.os.Parcel

abstract class BinderProxy {
    private val sent = HashMap<Int, ByteArray>()

    fun obtainParcel(): Parcel = Parcel.obtain()

    fun transact(parcel: Parcel, code: Int) {
        try {
            sent[code] = parcel.marshall()
        } finally {
            parcel.recycle()
        }
    }

    /** The last value sent under [code], read back as a Parcel positioned at its start (null if none). */
    fun lastSent(code: Int): Parcel? {
        val bytes = sent[code] ?: return null
        val parcel = Parcel.obtain()
        parcel.unmarshall(bytes, 0, bytes.size)
        parcel.setDataPosition(0)
        return parcel
    }
}
