// Stand-in: E.B_2 is another name of Compose foundation's ColumnScope (an alias the app's Java files use).
package E;

public interface B_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** fillMaxWidth(fraction), called statically by the Java files. */
    static j0.q_2 a(Object modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.b(modifier, fraction);
    }
}
