// Stand-in for Coil: its bitmap helpers under their obfuscated name (a = the valid bitmap configs).
package A4;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config[] a = {Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16, Bitmap.Config.HARDWARE};

    private d_2() {}
}
