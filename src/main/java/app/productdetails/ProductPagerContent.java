/*
 * Provides the page bodies for horizontal pagers. invoke unboxes the page index, passes the scope,
 * page and composer to renderPage and returns Unit, and renderPage switches on kind. Kind 0 reads
 * items as CarouselItem entries, wrapping the page index around the list, and loads each item's
 * imageUrl with host as the Context. Other kinds read items as image url strings by exact index
 * and show each in ZoomableImage, with a callback over host as a MutableBoolState.
 */
package app.productdetails;

import android.content.Context;

import app.image.loader.ImageDisplay;
import app.model.CarouselItem;
import app.ui.screens.ScreenComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;


import pager.PagerScope;

import request.ImageRequestBuilder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableBoolState;

import scale.ComposeBrushes;

import unnamed.StateSetterLambda;

/**
 * kind 0 expects a Context host and CarouselItem entries, and other kinds a MutableBoolState host
 * and String entries. A mismatch fails at the casts in renderPage.
 */
public final class ProductPagerContent implements Function4 {
    // selects which composable body this lambda renders
    public final int kind;
    public final List items;
    public final Object host;

    public ProductPagerContent(int i, Object obj, List list) {
        this.kind = i;
        this.items = list;
        this.host = obj;
    }

    public final void renderPage(PagerScope pagerScope, int page, Composer composer) {
        int kind = this.kind;
        Object host = this.host;
        List items = this.items;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // Wraps the page index around the list: with 3 items, page 7 shows item 1. An
                    // empty list makes the modulo by zero throw ArithmeticException.
                    CarouselItem carouselItem = (CarouselItem) items.get(page % items.size());
                    // A new request builder is made on every call, with host cast to Context and
                    // only its data set to the item's imageUrl.
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder((Context) host);
                    requestBuilder.data = carouselItem.imageUrl;
                    ImageDisplay.asyncImage(requestBuilder.build(), androidx.compose.foundation.layout.d_2.c, ComposeBrushes.pagerScale, composer, 1573304);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // No wrapping here: page must be below items.size(), or get throws
                    // IndexOutOfBoundsException.
                    String imageUrl = (String) items.get(page);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.Y(1800630811);
                    MutableBoolState zoomState = (MutableBoolState) host;
                    // The callback is built only when N() returns ComposerCompanion.Empty, and is
                    // then passed to i0. On later calls the value from N() is reused. Unlike the
                    // callbacks in WishlistEditorItem, there is no g(...) check on zoomState.
                    Object remembered = composerImpl.N();
                    if (remembered == ComposerCompanion.Empty) {
                        remembered = new StateSetterLambda(zoomState, 6);
                        composerImpl.i0(remembered);
                    }
                    Function1 onZoomChange = (Function1) remembered;
                    composerImpl.q(false);
                    ScreenComposablesKt.ZoomableImage(imageUrl, onZoomChange, composerImpl, 48);
                    return;
                }
        }
    }

    /**
     * Unpacks the pager arguments and always returns Unit. Both branches make the same renderPage
     * call, which does the kind switch.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    PagerScope pagerScope = (PagerScope) first;
                    int page = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    renderPage(pagerScope, page, composer);
                    return unit;
                }
            default:
                {
                    PagerScope pagerScope = (PagerScope) first;
                    int page = ((Number) second).intValue();
                    Composer composer = (Composer) third;
                    ((Number) fourth).intValue();
                    renderPage(pagerScope, page, composer);
                    return unit;
                }
        }
    }
}
