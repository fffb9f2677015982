// Part of the navigation-compose stand-in: calls a destination's content lambda as compiled
// ((scope, entry, Composer, changed)). A plain Java cast, since a composable lambda object
// implements several FunctionN interfaces and Kotlin's function-arity cast check would refuse it.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;

final class NavContent {
    private NavContent() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void invoke(Object content, Object scope, Object entry, Composer composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function4) content).invoke(scope, entry, composer, 0);
        }
    }
}
