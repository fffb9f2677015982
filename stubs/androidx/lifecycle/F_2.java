// Stands in for the shrunk name of androidx.lifecycle.Observer (lifecycle-livedata-core):
// s(value) = onChanged.
package androidx.lifecycle;

public interface F_2 {
    void s(Object value);
}
