/*
 * Draws one home list block in a lazy list and returns Unit, with kind naming the type content
 * casts item to: 0 a CarouselBlock shown by AccountUiHelpers.ProductCarousel, 1 a MediaBannerBlock
 * shown by ComposeScreensKt.showMediaItem, 2 a TextBannerBlock shown as TitleSubtitleHeader under
 * a debounced click, padding, shadow and clip, and any other value an ae.G_2.c call inside a node
 * built from columnPolicy, set between two spacing calls of 30. Clicks for kinds 1, 2 and the
 * default go through a new HomeItemClickAction of kind 0, 1 and 2 in turn, so each reads the id
 * field matching its block.
 */
package app.catalog.intent;

import E.s0_2;
import E.u0_2;

import X.Composer;
import X.ComposerImpl;
import X.z0_2;
import app.account.AccountUiHelpers;
import app.callbacks.CallbackFactory;
import app.content.CarouselBlock;
import app.content.HomeBlock;
import app.content.MediaBannerBlock;
import app.content.TextBannerBlock;
import app.model.MediaType;
import uikit.CardTokens;
import app.ui.screens.AccountUiKt;
import app.ui.screens.ComposeScreensKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class HomeListItem implements Function3 {
    /**
     * Any value other than 0, 1 or 2 requires item to be a ShopButtonBlock, because
     * HomeItemClickAction kind 2 casts it so when clicked.
     */
    public final int kind;
    public final HomeBlock item;
    public final Function1 onAction;

    public HomeListItem(HomeBlock item, Function1 onAction, int kind) {
        this.kind = kind;
        this.item = item;
        this.onAction = onAction;
    }

    public final void content(androidx.compose.foundation.lazy.a_2 scope, Composer composer, int changed) {
        int kind = this.kind;
        Function1 onAction = this.onAction;
        HomeBlock item = this.item;
        switch (kind) {
            case 0:
                {
                    // Example: changed = 80 gives 80 & 81 = 80, not 16, so it draws; changed = 16
                    // with impl.D() true calls impl.S() and returns. The other branches use the
                    // same test.
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).D()) {
                        ((ComposerImpl) composer).S();
                        return;
                    }
                    List carouselItems = ((CarouselBlock) item).carouselItems;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.Y(1546671241);
                    // The code-14 wrapper is rebuilt only when impl.g(onAction) returns true or
                    // impl.N() yields the sentinel X.n_2.b; otherwise the stored wrapper is
                    // reused.
                    boolean actionChanged = impl.g(onAction);
                    Object remembered = impl.N();
                    Function1 callback = (Function1) (actionChanged || remembered == X.n_2.b
                            ? CallbackFactory.rememberAction(14, onAction, impl) : remembered);
                    impl.q(false);
                    AccountUiHelpers.ProductCarousel(carouselItems, callback, impl, 8);
                    return;
                }
            case 1:
                {
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).D()) {
                        ((ComposerImpl) composer).S();
                        return;
                    }
                    MediaBannerBlock banner = (MediaBannerBlock) item;
                    MediaType mediaType = banner.fashionMediaType;
                    // Built anew on each pass; kind 0 makes it cast item to MediaBannerBlock,
                    // matching the cast above.
                    HomeItemClickAction click = new HomeItemClickAction(item, onAction, 0);
                    ComposeScreensKt.showMediaItem(mediaType, banner.mediaLink, click, composer, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).D()) {
                        ((ComposerImpl) composer).S();
                        return;
                    }
                    j0.q_2 debounced = ComposeScreensKt.debouncedClickable(androidx.compose.foundation.layout.d_2.a,
                            new HomeItemClickAction(item, onAction, 1));
                    j0.q_2 padded = androidx.compose.foundation.layout.a_2.t(debounced, 8, 16);
                    j0.q_2 shadowed = ComposeScreensKt.shadowWithElevation(padded, q0.x_2.c(CardTokens.shadowColor, 0.3F), 0, 5, 20);
                    float radius = 25;
                    j0.q_2 clipped = androidx.compose.ui.draw.a_2.c(shadowed, L.f_2.c(radius, radius));
                    TextBannerBlock banner = (TextBannerBlock) item;
                    AccountUiKt.TitleSubtitleHeader(clipped, banner.subtitle, banner.title, composer, 0);
                    return;
                }
            default:
                {
                    if ((changed & 81) == 16 && ((ComposerImpl) composer).D()) {
                        ((ComposerImpl) composer).S();
                        return;
                    }
                    j0.n_2 modifierCompanion = j0.n_2.b;
                    float spacing = 30;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer);
                    j0.q_2 border = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.a,
                            CardTokens.background(composer), q0.S.a);
                    j0.q_2 column = androidx.compose.foundation.layout.a_2.u(border, 0.0F, spacing, 1);
                    u0_2 columnPolicy = s0_2.b(E.m_2.e, j0.b_2.A, composer, 6);
                    ComposerImpl impl = (ComposerImpl) composer;
                    int compositeKeyHash = impl.P;
                    z0_2 localMap = impl.n();
                    j0.q_2 modifierWithPadding = g4.f_2.s(composer, column);
                    H0.j_2 constructor = H0.k_2.b;
                    // Node setup runs in this order: if impl.a is not an X.f_2, g4.f_2.q() is
                    // called and throw null raises a NullPointerException; then impl.c0(), then
                    // impl.m(constructor) when impl.O is true or impl.l0() otherwise, then policy,
                    // local map, key hash and modifier are set.
                    if (!(impl.a instanceof X.f_2)) {
                        g4.f_2.q();
                        throw null;
                    }
                    impl.c0();
                    if (impl.O) {
                        impl.m(constructor);
                    } else {
                        impl.l0();
                    }
                    g4.f_2.v(composer, columnPolicy, H0.k_2.f);
                    g4.f_2.v(composer, localMap, H0.k_2.e);
                    H0.i_2 setCompositeKeyHash = H0.k_2.g;
                    // The key hash is written only when impl.O is true or the value from impl.N()
                    // differs from compositeKeyHash under Intrinsics.areEqual.
                    if (impl.O || !Intrinsics.areEqual(impl.N(), compositeKeyHash)) {
                        A0.a_2.u(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
                    }
                    g4.f_2.v(composer, modifierWithPadding, H0.k_2.d);
                    // Kind 2 makes the click read ShopButtonBlock.categoryId.
                    HomeItemClickAction action = new HomeItemClickAction(item, onAction, 2);
                    E.o0_2 contentPadding = U.Y_2.a;
                    ae.G_2.c(action, null, false, null, U.Y_2.a(CardTokens.buttonColor, 0L, 0L, composer, 14), null, null, null,
                            null, ExternalResultAction.content, composer, 805306368, 494);
                    // Comes after the ae.G_2.c call and before the second spacing call; spacing 30
                    // is shared by both spacing calls and the a_2.u padding argument.
                    impl.q(true);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacing), composer);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((androidx.compose.foundation.lazy.a_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
