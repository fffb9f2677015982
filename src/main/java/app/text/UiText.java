package app.text;

import android.content.Context;

/**
 * Text for the UI as the support form's messages hold it (FormError, FormSuccess): turned into its
 * final string with a Context. app.ui.text.UiText (and so app.ui.StringResource and its kinds)
 * extends it.
 */
public interface UiText {
    String resolve(Context context);
}
