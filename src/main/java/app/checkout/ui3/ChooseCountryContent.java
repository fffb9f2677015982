/*
 * Composable content lambda with two layouts chosen by variant. Variant 0 draws a themed
 * background, a title built from the choose_country string with a spacing of 30, a gap, and then a
 * list whose items come from a LazyListContent over items and onClick. Any other variant emits one
 * FilterLabel per ActiveFilter in items, and each label gets a ClickHandler that wraps onClick.
 * Both variants first check the changed flags and may skip the whole body, returning Unit.
 */
package app.checkout.ui3;


import P0.K_2;

import U.H5_2;
import U.I5_2;
import U.a5_2;
import U.q0_2;
import U.s0_2;

import X.Composer;
import X.ComposerImpl;
import X.t1_2;
import X.z0_2;

import ae.G_2;

import app.common.ClickHandler;
import app.compose.ComposeOutlines;
import app.model.ActiveFilter;
import app.theme.ThemeColors;
import app.ui.screens.AccountUiKt;
import app.util.StringOutlines;

import com.bellevan.FandF.R;

import java.util.List;

import q0.S;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three fields are fixed at construction, and invoke only reads them, so one instance renders
 * the same items and callback on every call.
 */
public final class ChooseCountryContent implements Function3 {
    public final int variant;
    public final List items;
    public final Function1 onClick;

    public ChooseCountryContent(int variant, List items, Function1 onClick) {
        this.variant = variant;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 onClick = this.onClick;
        List items = this.items;
        // Any variant other than 0 takes the default branch, which casts items to a list of
        // ActiveFilter; variant 0 hands items on to LazyListContent untouched.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        // Worked mask: changed 16 gives 16 & 0x51 = 16, so it reaches this check;
                        // changed 17 gives 17 and runs the body. Skipping also needs the composer
                        // to report getSkipping().
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    j0.g_2 alignment = j0.b_2.U;
                    j0.n_2 modifier = j0.n_2.b;
                    j0.q_2 background = androidx.compose.foundation.a_2.f(modifier, ThemeColors.backgroundColor(composer), S.a);
                    E.A_2 measurePolicy = E.z_2.a(E.m_2.c, alignment, composer, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int compositeKeyHash = composerImpl.P;
                    z0_2 localMap = composerImpl.n();
                    j0.q_2 materializedModifier = g4.f_2.s(composer, background);
                    H0.j_2 nodeFactory = H0.k_2.b;
                    // The object in composerImpl.a must be an X.f_2; otherwise the method ends by
                    // throwing, through g4.f_2.q() and then throw null, and no layout is emitted.
                    if (!(composerImpl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.l0();
                    }
                    g4.f_2.v(composer, measurePolicy, H0.k_2.f);
                    g4.f_2.v(composer, localMap, H0.k_2.e);
                    H0.i_2 keyHashSetter = H0.k_2.g;
                    // The key hash is written when composerImpl.O is set or when N() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.N(), compositeKeyHash)) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                    }
                    g4.f_2.v(composer, materializedModifier, H0.k_2.d);
                    // This spacing of 30 is used twice: it is passed into the title helper and
                    // used again for the gap placed after the title.
                    float spacing = 30;
                    String title = StringOutlines.spacedStringResource(modifier, spacing, composer, R.string.choose_country, composer);
                    t1_2 typographyLocal = I5_2.a;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    K_2 textStyle = ((H5_2) composerImpl2.l(typographyLocal)).d;
                    // Text colour is read from field b of the s0_2.a local, and the style is field
                    // d of the typography local read above.
                    a5_2.b(title, null, ((q0_2) composerImpl2.l(s0_2.a)).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 0, 0, 65530);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifier, spacing), composer);
                    // The list content is LazyListContent variant 0, so each entry of items
                    // becomes one item through IndexedItemContent, carrying onClick.
                    G_2.e(androidx.compose.foundation.layout.a_2.v(modifier, 0.0F, 0.0F, 0.0F, 40, 7), null, null, false,
                            E.m_2.h(20), null, null, false, new LazyListContent(0, items, onClick), composer, 24582, 238);
                    // q(true) is reached only on the non-skipping path, after c0() and all the
                    // children above have been emitted.
                    composerImpl.q(true);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Skip recomposition when nothing changed
                    if ((changed & 0x51) == 16) {
                        ComposerImpl skippingComposer = (ComposerImpl) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // An empty items list emits nothing. Each label text joins the filter's name,
                    // the ": " separator and its label, and each ClickHandler gets onClick, 17 and
                    // that activeFilter, so every label carries its own filter.
                    for (ActiveFilter activeFilter : (List<ActiveFilter>) items) {
                        AccountUiKt.FilterLabel(StringOutlines.labelBuilder(activeFilter.name, ": ").append(activeFilter.label).toString(),
                                new ClickHandler(onClick, 17, activeFilter), composer, 0);
                    }
                    return unit;
                }
        }
    }
}
