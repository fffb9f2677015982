package app.voicesearch;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The search screen's shared composable lambdas: the search bar's trailing magnifier and the
 * microphone beside the sound level while listening (the search bar's icons, app.ui.screens2).
 */
public final class SearchScreenSingletons {
    public static final ComposableLambdaImpl searchBarIcon = new f0.c_2(app.ui.screens2.SearchBarIcon.MAGNIFIER, -1519521348, false);
    public static final ComposableLambdaImpl listeningIcon = new f0.c_2(app.ui.screens2.SearchBarIcon.MICROPHONE, 143392871, false);

    private SearchScreenSingletons() {
    }
}
