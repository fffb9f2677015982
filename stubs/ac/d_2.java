// Stand-in for ML Kit code scanner: the GmsBarcodeScanner implementation (obfuscated ac.d_2;
// b = startScan). There is no camera or scanner UI here: a scan stays open ([open]) until the code
// shown to the camera ends it (the start's scan:CODE step), or the user cancels it (scan:).
package ac;

import android.content.Context;

public class d_2 implements Zb.SearchInput {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    /** The scan started last and not yet ended, or null. */
    public static tasks.Result<Yb.a_2> open;

    @Override
    public final V9.s_2<Yb.a_2> b() {
        tasks.Result<Yb.a_2> task = new tasks.Result<>();
        open = task;
        return task;
    }
}
