package components;

import java.util.Date;

import androidx.compose.runtime.Composer;

import app.domain.model.ChyronConfig;
import app.ui.screens.ScreenComposables;

import kotlin.jvm.functions.Function1;

/**
 * The home's chyron banner under the name the home landing's header item calls
 * (app.catalog.intent.ProductListItems 0): ScreenComposables.ChyronBanner. The caller hands the
 * cached store config; the banner shows when that config carries a chyron (a ChyronConfig), and
 * nothing otherwise. Default bit 2: time is now.
 */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void ChyronBanner(Object config, Date time, Function1 onButtonClick, Composer composer, int changed, int defaults) {
        // The callers hand the cached StoreConfig: its running countdown is the banner
        // (CountdownBanner.kt, drawn by ComposeLambdaDispatcher kind 26).
        if (!(config instanceof ChyronConfig)) {
            CountdownBannerKt.CountdownBanner(config instanceof app.model.StoreConfig ? (app.model.StoreConfig) config : null,
                    time != null && (defaults & 2) == 0 ? time : new Date(), onButtonClick, composer, 0);
            return;
        }
        ChyronConfig chyron = config instanceof ChyronConfig ? (ChyronConfig) config : null;
        ScreenComposables.ChyronBanner(chyron, time != null ? time : new Date(), onButtonClick, composer, changed, defaults & ~2);
    }
}
