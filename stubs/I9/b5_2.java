// Stand-in for the Compose member of the app build's merged class I9.b5_2: M = clickable(onClick);
// W(context, text) = the app's short toast with the text (as its screens show an error event).
package I9;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b5_2 {
    @SuppressWarnings("unchecked")
    public static j0.q_2 M(Object modifier, Object onClick) {
        return androidx.compose.foundation.FoundationCore.clickable(modifier, true, null, (Function0<Unit>) onClick, null);
    }

    public static void W(android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }
}
