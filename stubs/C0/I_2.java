// Stand-in for Jetpack Compose UI's pointerInput modifier under the name the Java files use
// (C0.I_2.a(modifier, key, block)): the key is kept in the chain; no pointer events are made here, so
// the block never runs (clicks go through the click elements).
package C0;

import androidx.compose.ui.Modifier;

public final class I_2 {
    private I_2() {
    }

    public static j0.q_2 a(Modifier modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return (j0.q_2) modifier.then(new androidx.compose.ui.draw.DrawElement("pointerInput", key));
    }
}
