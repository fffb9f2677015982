package app.helpers;

import app.util.StringUtils;

/** The toString outline (last value and closing text) under the name the loyalty effects use; app.util.StringUtils does the work. */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static String appendToString(StringBuilder sb, Object value, String suffix) {
        return StringUtils.appendAndBuild(sb, value, suffix);
    }
}
