package spacing;

import androidx.compose.runtime.Composer;

/**
 * R8 outline of the decompiled screens (app.auth2.ForgotPasswordContent): a vertical space of
 * height dp under modifier, then the text of the string id (as app.ui.text.StringFormat).
 */
public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spacedString(Object modifier, float height, Composer composer, int id, Composer resources) {
        return app.ui.text.StringFormat.spacedString(modifier, height, composer, id, resources);
    }
}
