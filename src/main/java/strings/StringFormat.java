package strings;

import app.util.StringUtils;

/** The toString outline (last value and closing text) under the name the loyalty actions use; app.util.StringUtils does the work. */
public final class StringFormat {
    private StringFormat() {
    }

    public static String build(StringBuilder sb, boolean value, String suffix) {
        return StringUtils.appendAndBuild(sb, value, suffix);
    }

    public static String build(StringBuilder sb, Object value, String suffix) {
        return StringUtils.appendAndBuild(sb, value, suffix);
    }

    /** Outline of the edit-account headings: a spacer of [height] dp, then the string [id] (the heading's text). */
    public static String spacedString(Object modifier, float height, runtime.Composer composer, int id, runtime.Composer resourceComposer) {
        androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, height), composer);
        return app.ui.screens.StringResourceHelper.stringResource(id, resourceComposer);
    }
}
