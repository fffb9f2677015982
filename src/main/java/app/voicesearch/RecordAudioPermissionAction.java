/*
 * Microphone-gated starter. When invoked, it passes context and the RECORD_AUDIO name to q1.g_2.a.
 * A result of 0 starts ButtonKt.startSpeechRecognition with state.voiceLocale and action;
 * otherwise the permission is requested through permissionLauncher. Both classVariant branches run
 * identical steps, so the variant value changes nothing in what invoke does.
 */
package app.voicesearch;

import android.content.Context;
import app.ui.screens.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecordAudioPermissionAction implements Function0 {
    public final int classVariant;
    public final Context context;
    public final SearchState state;
    public final Function1 action;
    /**
     * This may be null. In that case a non-zero permission result leads to neither recognition nor
     * a request, and invoke just returns.
     */
    public final e.m_2 permissionLauncher;

    public RecordAudioPermissionAction(Context context, SearchState state, Function1 action, e.m_2 permissionLauncher, int classVariant) {
        this.classVariant = classVariant;
        this.context = context;
        this.state = state;
        this.action = action;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int classVariant = this.classVariant;
        e.m_2 permissionLauncher = this.permissionLauncher;
        Function1 action = this.action;
        SearchState state = this.state;
        Context context = this.context;
        switch (classVariant) {
            case 0:
                // context, state and action are all checked before the permission call, so a null
                // in any of them fails even when only a permission request would follow.
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                // Only a result of exactly 0 starts recognition. Every other result goes to the
                // launcher path.
                if (q1.g_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
                    ButtonKt.startSpeechRecognition(context, state.voiceLocale, action);
                } else if (permissionLauncher != null) {
                    permissionLauncher.a("android.permission.RECORD_AUDIO");
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(context, "$context");
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(action, "$action");
                if (q1.g_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
                    ButtonKt.startSpeechRecognition(context, state.voiceLocale, action);
                } else if (permissionLauncher != null) {
                    permissionLauncher.a("android.permission.RECORD_AUDIO");
                }
                return unit;
        }
    }
}
