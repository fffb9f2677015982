/*
 * Sets one boolean field of a state copy from the captured value and keeps every other field;
 * classId chooses the field. Each mask is 8388607 with only that field's bit cleared.
 */
package app.dordetix;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateFlagReducer implements Function1 {
    public final int classId;
    public final boolean value;

    public StateFlagReducer(boolean value, int classId) {
        this.classId = classId;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AlriNiaState alriNiaState = (AlriNiaState) obj;
        switch (this.classId) {
            // Mask 8384511 clears bit 4096, so showCitiesBottomSheet becomes value.
            case 0:
                // A null state passes the cast and is rejected here.
                Intrinsics.checkNotNullParameter(alriNiaState, "it");
                return AlriNiaState.copy(alriNiaState, false, null, null, null, null, null, null, null, null, null, null, null, this.value, false, false, 0, false, false, null, null, null, false, 8384511);
            // Mask 8380415 clears bit 8192, so showPermissionDeniedUI becomes value.
            case 1:
                Intrinsics.checkNotNullParameter(alriNiaState, "it");
                return AlriNiaState.copy(alriNiaState, false, null, null, null, null, null, null, null, null, null, null, null, false, this.value, false, 0, false, false, null, null, null, false, 8380415);
            // Mask 8372223 clears bit 16384, so shouldRequestLocationPermissionAgain becomes
            // value.
            case 2:
                Intrinsics.checkNotNullParameter(alriNiaState, "it");
                return AlriNiaState.copy(alriNiaState, false, null, null, null, null, null, null, null, null, null, null, null, false, false, this.value, 0, false, false, null, null, null, false, 8372223);
            // Any other classId uses mask 8257535, which clears bit 131072 and stores the
            // negation: value true sets showItemIsNotAvailableInChosenCity to false.
            default:
                Intrinsics.checkNotNullParameter(alriNiaState, "it");
                return AlriNiaState.copy(alriNiaState, false, null, null, null, null, null, null, null, null, null, null, null, false, false, false, 0, false, !this.value, null, null, null, false, 8257535);
        }
    }
}
