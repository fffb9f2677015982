/*
 * Pairs a resource id with format arguments and resolves to text by passing itself to
 * ScreenComposables.resolveMessage.
 */
package app.ui;

import app.ui.screens.ScreenComposables;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class FormattedResString implements app.text.StringFormatResource {
    public final Object[] args;
    public final int resId;

    public FormattedResString(int resId) {
        // Without arguments an empty array is used, so args is never null.
        this(resId, new Object[0]);
    }

    public FormattedResString(int resId, Object[] args) {
        Intrinsics.checkNotNullParameter(args, "args");
        this.resId = resId;
        this.args = args;
    }

    @Override // app.ui.StringResource
    public final String resolve(Context context) {
        return ScreenComposables.resolveMessage(this, context);
    }
}
