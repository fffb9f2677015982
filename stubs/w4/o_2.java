// Stand-in for Coil: Options under its obfuscated name (the context a request's key is made in).
package w4;

import android.content.Context;

public class o_2 {
    public final Context context;

    public o_2(Context context) {
        this.context = context;
    }
}
