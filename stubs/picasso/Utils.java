// Stand-in for Picasso: Utils (the shared main-thread key builder and the log line format).
package picasso;

import android.util.Log;

public final class Utils {
    public static final StringBuilder MAIN_THREAD_KEY_BUILDER = new StringBuilder();

    private Utils() {}

    public static void log(String owner, String verb, String logId, String extras) {
        Log.d("Picasso", String.format("%1$-11s %2$-12s %3$s %4$s", owner, verb, logId, extras));
    }
}
