package app.ui.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.UiResources;
import com.bellevan.FandF.R;

/**
 * The app's small icons as the account lists (app.register.ComposeContent) read them: each is the
 * painter of its drawable, as the icons of app.account.ScreenComposables (ScreenComposablesIcons.kt).
 */
public final class AppIcons {
    private AppIcons() {
    }

    /** A ticked box (the loyalty card choice, the chosen start screen). */
    public static w0.f_2 checked(Composer composer) {
        return (w0.f_2) UiResources.painter(composer, R.drawable.checked);
    }

    /** An empty box. */
    public static w0.f_2 unchecked(Composer composer) {
        return (w0.f_2) UiResources.painter(composer, R.drawable.unchecked);
    }

    /** A saved card of a type other than Visa and Mastercard. */
    public static w0.f_2 genericCard(Composer composer) {
        return (w0.f_2) UiResources.painter(composer, R.drawable.ic_credi_card);
    }

    /** The loyalty programme's mark beside "join the loyalty programme". */
    public static w0.f_2 loyaltyCard(Composer composer) {
        return (w0.f_2) UiResources.painter(composer, R.drawable.loyalty_logo);
    }

    /** The magnifier of the city search field. */
    public static w0.f_2 search(Composer composer) {
        return (w0.f_2) UiResources.painter(composer, R.drawable.search_bar);
    }
}
