// Stand-in for Google Play services base: a remote call's request (a Parcelable, obfuscated p9.a_2).
package p9;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {}
}
