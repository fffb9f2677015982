package app.ui;

import android.content.Context;

/**
 * Text that may need a Context to produce its final string.
 */
public interface StringResource {
    String resolve(Context context);
}
