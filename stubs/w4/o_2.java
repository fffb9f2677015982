// Stand-in for Coil: Options under its obfuscated name (the context a request's key is made in; field `a` = Options.context).
package w4;

import android.content.Context;

public class o_2 {
    public final Context a;

    public o_2(Context context) {
        this.a = context;
    }
}
