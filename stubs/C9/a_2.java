// Stand-in for Google Play services base: the Parcel helpers (obfuscated C9.a_2): d = write a binder
// (or null), c = write a Parcelable with its presence flag.
package C9;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {}

    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
