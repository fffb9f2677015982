/*
 * Builds a no-argument click callback that sends one intent through onResult, with variant picking
 * the case. Variant 0 toggles which cart item in a CartState is shown translated. Variant 1
 * reports a category slider button click with its item and index. invoke runs perform and returns
 * Unit.
 */
package app.cart2;

import app.catalog.intent.OnCategorySliderButtonClick;

import app.content.CategorySliderItem;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker implements Function0 {
    /**
     * 0 when built from a CartState and 1 when built from a CategorySliderItem; perform treats any
     * value other than 0 like 1.
     */
    public final int variant;
    public final int index;
    public final Function1 onResult;
    public final Object source;

    public ActionInvoker(Function1 onResult, CategorySliderItem source, int index) {
        this.variant = 1;
        this.onResult = onResult;
        this.source = source;
        this.index = index;
    }

    public ActionInvoker(CartState source, int index, Function1 onResult) {
        this.variant = 0;
        this.source = source;
        this.index = index;
        this.onResult = onResult;
    }

    public final void perform() {
        int variant = this.variant;
        Function1 onResult = this.onResult;
        int index = this.index;
        Object source = this.source;
        switch (variant) {
            case 0:
                CartState cartState = (CartState) source;
                int translatedIndex = cartState.translatedItemIndex;
                // Another item is translated: reset it before toggling this one.
                if (!(translatedIndex == index || translatedIndex == -1)) {
                    onResult.invoke(new UpdateTranslatedItemIndex(-1));
                }
                // With translatedItemIndex 3 and index 5, the reset above sends -1 and this line
                // sends 5. With translatedItemIndex 5 and index 5, only -1 is sent, which clears
                // the translation.
                onResult.invoke(new UpdateTranslatedItemIndex(translatedIndex == index ? -1 : index));
                return;
            default:
                onResult.invoke(new OnCategorySliderButtonClick(index, (CategorySliderItem) source));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
