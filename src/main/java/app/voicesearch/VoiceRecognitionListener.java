/*
 * Adapts Android's RecognitionListener to a single event callback. Partial and final results send
 * UpdateSpokenWords with the first hypothesis, final results also send PerformVoiceSearch, and
 * level changes send UpdateRmsValue. The remaining callbacks, including onError, do nothing.
 */
package app.voicesearch;

import android.os.Bundle;
import android.speech.RecognitionListener;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class VoiceRecognitionListener implements RecognitionListener {
    public final Function1 onResult;

    public VoiceRecognitionListener(Function1 onResult) {
        this.onResult = onResult;
    }

    @Override // android.speech.RecognitionListener
    public final void onBeginningOfSpeech() {
    }

    @Override // android.speech.RecognitionListener
    public final void onBufferReceived(byte[] bArr) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEndOfSpeech() {
    }

    /**
     * Errors are ignored, so after a failure this listener sends no PerformVoiceSearch.
     */
    @Override // android.speech.RecognitionListener
    public final void onError(int i) {
    }

    @Override // android.speech.RecognitionListener
    public final void onEvent(int i, Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onPartialResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        Function1 function1 = this.onResult;
        // A null bundle, a missing results_recognition list or an empty list all yield null, and
        // then no event is sent.
        String str2 = (bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null) ? null : (String) CollectionsKt.firstOrNull(stringArrayList);
        if (str2 != null) {
            function1.invoke(new UpdateSpokenWords(str2));
        }
    }

    @Override // android.speech.RecognitionListener
    public final void onReadyForSpeech(Bundle bundle) {
    }

    @Override // android.speech.RecognitionListener
    public final void onResults(Bundle bundle) {
        ArrayList<String> stringArrayList;
        String str;
        Function1 function1 = this.onResult;
        String str2 = (bundle == null || (stringArrayList = bundle.getStringArrayList("results_recognition")) == null) ? null : (String) CollectionsKt.firstOrNull(stringArrayList);
        if (str2 != null) {
            function1.invoke(new UpdateSpokenWords(str2));
        }
        // PerformVoiceSearch is sent even when nothing was recognized; the handler then receives
        // the fixed text "No speech detected." in place of a transcript.
        if (str2 == null) {
            str = "No speech detected.";
        } else {
            str = str2;
        }
        function1.invoke(new PerformVoiceSearch(str));
    }

    @Override // android.speech.RecognitionListener
    public final void onRmsChanged(float f) {
        // Every level change is forwarded unfiltered.
        this.onResult.invoke(new UpdateRmsValue(f));
    }
}
