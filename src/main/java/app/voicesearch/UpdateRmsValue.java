/*
 * Event carrying one float RMS reading, compared and hashed by that value alone.
 */
package app.voicesearch;

public final class UpdateRmsValue implements VoiceSearchEvent {
    public final float rms;

    public UpdateRmsValue(float f) {
        this.rms = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateRmsValue)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // Float.hashCode below.
        return Float.compare(this.rms, ((UpdateRmsValue) obj).rms) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.rms);
    }

    public final String toString() {
        // String concatenation prints the float in Java's default format, for example 2.5 as 2.5.
        return "UpdateRmsValue(rms=" + this.rms + ")";
    }
}
