// Stand-in for ML Kit code scanner: the GmsBarcodeScanner implementation (obfuscated ac.d_2;
// b = startScan). There is no camera or scanner UI here: every scan ends as cancelled by the user.
package ac;

import android.content.Context;

public class d_2 implements Zb.SearchInput {
    public final Context context;

    public d_2(Context context) {
        this.context = context;
    }

    @Override
    public final V9.s_2<Yb.a_2> b() {
        tasks.Result<Yb.a_2> task = new tasks.Result<>();
        task.cancel();
        return task;
    }
}
