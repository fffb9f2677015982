/*
 * Contract for UI text that turns into a String given an Android Context.
 */
package app.ui;

import android.content.Context;

public interface StringResource extends app.ui.text.UiText {
    String resolve(Context context);
}
