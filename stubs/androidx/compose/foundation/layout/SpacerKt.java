// Stand-in: androidx.compose.foundation.layout.SpacerKt is another name of Compose foundation's SpacerKt (androidx.compose.foundation.layout.a_2) (an alias the app's Java files use).
package androidx.compose.foundation.layout;

public class SpacerKt extends a_2 {
    public static void Spacer(Object modifier, Object composer) {
        e(modifier, composer);
    }
}
