/*
 * Replays a call to ScreenComposables.loadingIndicator with a stored modifier, the loading and
 * overlay flags, and two integer words. When invoked, only the changed word is recomputed, by
 * setting bit 0 and passing it through ComposeRuntime.updateChangedFlags; defaultFlags is
 * forwarded as stored.
 */
package app.ui.screens2;

import app.account.ScreenComposables;
import app.concurrency.Modifier2;

import runtime.ComposeRuntime;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardFormSectionComposable implements Function2 {
    public final Modifier2 modifier;
    public final boolean loading;
    public final boolean overlay;
    public final int changed;
    public final int defaultFlags;

    public CardFormSectionComposable(Modifier2 modifier,
                                 boolean loading,
                                 boolean overlay,
                                 int changed,
                                 int defaultFlags) {
        this.modifier = modifier;
        this.loading = loading;
        this.overlay = overlay;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).intValue();

        // Example: changed = 4 becomes 4 | 1 = 5 before the update; the Integer argument is only
        // cast, so it must be non-null.
        int newChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);

        ScreenComposables.loadingIndicator(
                this.modifier,
                this.loading,
                this.overlay,
                composer,
                newChanged,
                this.defaultFlags
        );

        return Unit.INSTANCE;
    }
}
