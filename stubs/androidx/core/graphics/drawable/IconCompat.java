// Stands in for androidx.core.graphics.drawable.IconCompat (core, an AAR), as the shrunk
// notification code uses it: new IconCompat(type) and the payload field b (mObj1; a Bitmap for
// TYPE_BITMAP), turned into an android.graphics.drawable.Icon.
package androidx.core.graphics.drawable;

import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

public class IconCompat {
    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;

    public final int a;
    public Object b;

    public IconCompat(int type) {
        this.a = type;
    }

    public static IconCompat createWithBitmap(Bitmap bitmap) {
        IconCompat icon = new IconCompat(TYPE_BITMAP);
        icon.b = bitmap;
        return icon;
    }

    public Icon toIcon() {
        if (a == TYPE_BITMAP && b instanceof Bitmap) {
            return Icon.createWithBitmap((Bitmap) b);
        }
        throw new IllegalStateException("Unsupported icon type " + a);
    }
}
