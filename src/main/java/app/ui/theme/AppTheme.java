/*
 * Keeps one static LocalTheme, built once when the class loads, and a method that reads it through
 * the composer passed in.
 */
package app.ui.theme;

import X.T_2;
import X.f0_2;
import X.o_2;
import X.s_2;
import X.v1_2;
import viewmodelkeys.ViewModelKeyProvider;

public abstract class AppTheme {

    public static final T_2 LocalTheme;

    static {
        ThemeFactories staticLocalFactory = ThemeFactories.staticLocalFactory;
        v1_2 equalityPolicy = v1_2.a;
        // Constructed without keeping a reference.
        new f0_2(staticLocalFactory);
        LocalTheme = new T_2(equalityPolicy, ThemeFactories.themeFactory);
    }

    /**
     * The composer must be an s_2, and the value read for LocalTheme is cast to
     * ViewModelKeyProvider, so any other stored type throws ClassCastException.
     */
    public static final ViewModelKeyProvider currentTheme(o_2 composer) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.Z(1668867238);
        ViewModelKeyProvider viewModelKeyProvider = (ViewModelKeyProvider) composerImpl.l(LocalTheme);
        composerImpl.q(false);
        return viewModelKeyProvider;
    }
}
