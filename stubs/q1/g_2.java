// Shrunk name of androidx.core.content.ContextCompat: a(context, permission) = checkSelfPermission.
package q1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class g_2 extends ContextCompat {
    private g_2() {
    }

    public static int a(Context context, String permission) {
        return checkSelfPermission(context, permission);
    }
}
