/*
 * Event that passes an Android SpeechRecognizer along. Its equality, hash and text all come from
 * the wrapped recognizer.
 */
package app.voicesearch;

import android.speech.SpeechRecognizer;
import kotlin.jvm.internal.Intrinsics;

public final class InitSpeechRecognizer implements VoiceSearchEvent {
    public final SpeechRecognizer speechRecognizer;

    public InitSpeechRecognizer(SpeechRecognizer speechRecognizer) {
        this.speechRecognizer = speechRecognizer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitSpeechRecognizer)) {
            return false;
        }
        // Equality defers to the recognizer's own equals through the null-safe
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.speechRecognizer, ((InitSpeechRecognizer) obj).speechRecognizer)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Unlike equals, this dereferences the field directly, so hashing requires a non-null
        // recognizer.
        return this.speechRecognizer.hashCode();
    }

    public final String toString() {
        return "InitSpeechRecognizer(speechRecognizer=" + this.speechRecognizer + ")";
    }
}
