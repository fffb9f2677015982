// Stands in for androidx.work.Logger (work-runtime, an AAR), as called: get() (the level is field
// a, 5 = Log.WARN by default as in WorkManager) and tagWithPrefix (a "WM-" tag cut to 23 chars).
package androidx.work;

import android.util.Log;

public class Logger {
    private static final int MAX_TAG_LENGTH = 23;
    private static final String TAG_PREFIX = "WM-";
    private static volatile Logger logger;

    public final int a;

    public Logger(int loggingLevel) {
        this.a = loggingLevel;
    }

    public static Logger get() {
        if (logger == null) {
            synchronized (Logger.class) {
                if (logger == null) {
                    logger = new Logger(Log.INFO);
                }
            }
        }
        return logger;
    }

    public static void setLogger(Logger value) {
        logger = value;
    }

    public static String tagWithPrefix(String tag) {
        int length = tag.length();
        StringBuilder sb = new StringBuilder(MAX_TAG_LENGTH);
        sb.append(TAG_PREFIX);
        int room = MAX_TAG_LENGTH - TAG_PREFIX.length();
        sb.append(length >= room ? tag.substring(0, room) : tag);
        return sb.toString();
    }
}
