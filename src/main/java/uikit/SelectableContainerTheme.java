/*
 * Defines two colour schemes at class load, plus a composable that wraps content in ThemeProvider
 * with one of them, CornerRadii's shapes and the Poppins typography. The unselected scheme comes
 * from lightColorScheme over card tokens. The selected scheme is built directly, mixing card
 * tokens with generic ColorTokens and reusing several card colours in many roles. After composing,
 * the function gives any restart scope a SwitchableContent of case 0, so the call can be repeated
 * with the same arguments.
 */
package uikit;

import material.ColorScheme;
import material.ContentColorLocals;
import material.ThemeProvider;
import material.Typography;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import tokens.ColorTokens;

import kotlin.jvm.functions.Function2;

/** Colour schemes and a theme wrapper that switches between them on a selected flag. */
public abstract class SelectableContainerTheme {
    public static final ColorScheme unselectedStyle;
    public static final ColorScheme selectedStyle;

    static {
        long primary = CardTokens.primary;
        long onPrimary = CardTokens.onPrimary;
        long primaryContainer = CardTokens.primaryContainer;
        long onPrimaryContainer = CardTokens.onPrimaryContainer;
        long inversePrimary = CardTokens.inversePrimary;
        long secondary = CardTokens.secondary;
        long onSecondary = CardTokens.onSecondary;
        long secondaryContainer = CardTokens.secondaryContainer;
        long background = CardTokens.background;
        long surface = CardTokens.surface;
        long onBackground = CardTokens.onBackground;
        // primaryContainer fills three slots after onSecondaryContainer, onPrimary follows them,
        // and the two trailing ints go in unchanged.
        unselectedStyle = ContentColorLocals.lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, CardTokens.onSecondaryContainer, primaryContainer, primaryContainer, primaryContainer, onPrimary, background, onBackground, surface, -336053872, 13);
        long selectedPrimary = CardTokens.selectedPrimary;
        long selectedOnPrimaryContainer = CardTokens.selectedOnPrimaryContainer;
        long selectedSecondary = CardTokens.selectedSecondary;
        long selectedSurface = CardTokens.selectedSurface;
        long selectedSurfaceLowest = CardTokens.selectedSurfaceLowest;
        long tokenInversePrimary = ColorTokens.inversePrimary;
        long tokenSecondaryContainer = ColorTokens.secondaryContainer;
        long tokenOnSecondaryContainer = ColorTokens.onSecondaryContainer;
        long tokenTertiaryContainer = ColorTokens.tertiaryContainer;
        long tokenOnTertiaryContainer = ColorTokens.onTertiaryContainer;
        long tokenBackground = ColorTokens.background;
        long tokenInverseSurface = ColorTokens.inverseSurface;
        long tokenInverseOnSurface = ColorTokens.inverseOnSurface;
        long tokenError = ColorTokens.error;
        long tokenOnError = ColorTokens.onError;
        long tokenErrorContainer = ColorTokens.errorContainer;
        long tokenOnErrorContainer = ColorTokens.onErrorContainer;
        long tokenOutlineVariant = ColorTokens.outlineVariant;
        long tokenSurfaceBright = ColorTokens.surfaceBright;
        long tokenSurfaceContainerHigh = ColorTokens.surfaceContainerHigh;
        long tokenSurfaceContainerHighest = ColorTokens.surfaceContainerHighest;
        long tokenSurfaceContainerLow = ColorTokens.surfaceContainerLow;
        long tokenSurfaceDim = ColorTokens.surfaceDim;
        long tokenSurfaceContainer = ColorTokens.surfaceContainer;
        // Each colour role is set by position. primaryContainer, secondaryContainer, background
        // and onBackground from the unselected set reappear in several roles here, so a change to
        // one of those tokens affects both schemes.
        selectedStyle = new ColorScheme(selectedPrimary, primaryContainer, primaryContainer, selectedOnPrimaryContainer, tokenInversePrimary, selectedSecondary, primaryContainer, tokenSecondaryContainer, tokenOnSecondaryContainer, primaryContainer, primaryContainer, tokenTertiaryContainer, tokenOnTertiaryContainer, tokenBackground, secondaryContainer, selectedSurface, primaryContainer, secondaryContainer, primaryContainer, selectedPrimary, tokenInverseSurface, tokenInverseOnSurface, tokenError, tokenOnError, tokenErrorContainer, tokenOnErrorContainer, background, tokenOutlineVariant, onBackground, tokenSurfaceBright, tokenSurfaceContainer, tokenSurfaceContainerHigh, tokenSurfaceContainerHighest, tokenSurfaceContainerLow, selectedSurfaceLowest, tokenSurfaceDim);
    }

    /**
     * Applies the app theme to {@code content}, using {@link #selectedStyle} when
     * {@code selected} is true and {@link #unselectedStyle} otherwise.
     *
     * @param selected chooses the colour scheme; when defaulted it comes from the foundation helper.
     * @param content  the child composable to host.
     */
    public static final void selectableContainer(boolean selected, Function2 content, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-53758989);
        // When the caller has not already set these bits, they are computed: 4 if selected is not
        // defaulted and h(selected) is true, otherwise 2; e.g. changed 0, defaults 0 and h true
        // give dirty 4.
        if ((changed & 14) == 0) {
            dirty = (((defaults & 1) == 0 && composerImpl.h(selected)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A defaulted content adds 48. Otherwise, unless the caller's bits already cover it,
        // i(content) adds 32 or 16.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.i(content) ? 32 : 16;
        }
        // The body is skipped through S() only when the masked dirty bits equal 18 and D() is
        // true; e.g. dirty 18, made of 2 and 16, passes the mask unchanged.
        if ((dirty & 91) == 18 && composerImpl.D()) {
            composerImpl.S();
        } else {
            composerImpl.U();
            // With bit 0 of changed clear, or when B() holds, a defaulted selected is read from
            // the foundation helper o(). Otherwise S() is called and the passed value is kept.
            if ((changed & 1) == 0 || composerImpl.B()) {
                if ((defaults & 1) != 0) {
                    selected = androidx.compose.foundation.a_2.o(composerImpl);
                    // ANDing with -15 clears the bits worth 2, 4 and 8, dropping the selected bits
                    // once the default has been applied.
                    dirty &= -15;
                }
            } else {
                composerImpl.S();
                if ((defaults & 1) != 0) {
                    dirty &= -15;
                }
            }
            composerImpl.r();
            ColorScheme colorScheme = selected ? selectedStyle : unselectedStyle;
            Typography typography = PoppinsTypography.typography;
            // Shifting dirty left by 6 and masking with 7168 moves content's bits worth 16 to 64
            // into the bits worth 1024 to 4096, and 432 is always ORed in; e.g. dirty 32 gives
            // 2048 | 432 = 2480.
            ThemeProvider.provide(colorScheme, CornerRadii.cornerRadii, typography, content, composerImpl, (dirty << 6) & 7168 | 432, 0);
        }
        X.F0_2 scopeUpdateScope = composerImpl.u();
        // The restart lambda captures the selected value actually used, which may come from the
        // default, together with the original changed and defaults.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new SwitchableContent(selected, content, changed, defaults, 0);
        }
    }
}
