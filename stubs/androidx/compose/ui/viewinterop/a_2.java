// Stand-in for Jetpack Compose UI's AndroidView under the obfuscated name the Java files use
// (androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, changed, defaults)).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidViewHost.androidView(composer, factory, modifier == null ? Modifier.Companion : modifier, update);
    }
}
