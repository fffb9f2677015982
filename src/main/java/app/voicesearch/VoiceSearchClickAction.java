/*
 * Click callback that requires action, context and state but tolerates a null dismissListener and
 * a null permissionLauncher. Compared with RecordAudioPermissionAction, it places the
 * OnEvraVikDone event and the dismiss step ahead of the same permission check.
 */
package app.voicesearch;

import I0.A0_2;
import I0.g1_2;
import android.content.Context;
import app.ui.screens.ButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler. It sends OnEvraVikDone, dismisses through dismissListener if there is one,
 * then starts recognition or asks for permission
 */
public final class VoiceSearchClickAction implements Function0 {
    public final Function1 action;
    public final g1_2 dismissListener;
    public final Context context;
    public final SearchState state;
    public final e.m_2 permissionLauncher;

    public VoiceSearchClickAction(Function1 action, g1_2 dismissListener, Context context, SearchState state, e.m_2 permissionLauncher) {
        this.action = action;
        this.dismissListener = dismissListener;
        this.context = context;
        this.state = state;
        this.permissionLauncher = permissionLauncher;
    }

    @Override
    public final Object invoke() {
        Function1 action = this.action;
        // All three required values are checked before anything is sent, so a null one fails
        // before action sees OnEvraVikDone.
        Intrinsics.checkNotNullParameter(action, "$action");
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "$context");
        SearchState state = this.state;
        Intrinsics.checkNotNullParameter(state, "$state");
        action.invoke(OnEvraVikDone.INSTANCE);
        g1_2 dismissListener = this.dismissListener;
        // dismissListener is typed g1_2 but is cast to A0_2 here, so a non-null listener of
        // another type fails with ClassCastException.
        if (dismissListener != null) {
            ((A0_2) dismissListener).a();
        }
        // Start recognition right away if the microphone permission is granted, otherwise ask for it
        if (q1.g_2.a(context, "android.permission.RECORD_AUDIO") == 0) {
            ButtonKt.startSpeechRecognition(context, state.voiceLocale, action);
        } else {
            // Without a launcher, a missing permission ends the click with nothing further, after
            // the event and the dismissal have already happened.
            e.m_2 permissionLauncher = this.permissionLauncher;
            if (permissionLauncher != null) {
                permissionLauncher.a("android.permission.RECORD_AUDIO");
            }
        }
        return Unit.INSTANCE;
    }
}
