/*
 * Shows AuthFlowKt.CategorySliders with three sample categories and selected index 1. On each
 * composing pass it builds the list and a clicked item anew. The click callback is kept in the
 * composer's slots inside a replaceable group, and that group is closed before the sliders are
 * called.
 */
package app.home.ui;

import app.content.CategorySliderItem;
import app.ui.screens.AuthFlowKt;
import kotlin.collections.CollectionsKt;

import callbacks.CallbackFactory;



import java.util.List;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;

import state.EmptyMarker;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryFilterPreview implements Function2 {
    public static final CategoryFilterPreview instance = new CategoryFilterPreview();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();

        // Composes unless the masked flags equal 2 and the composer is skipping.
        if ((intValue & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
            List sliders = CollectionsKt.listOf(
                    new CategorySliderItem[]{new CategorySliderItem("Novo", 1), new CategorySliderItem("Najprodavanije", 2), new CategorySliderItem("Versace Jeans", 3)}
            );

            // This is a separate object carrying the same text and number as the first entry in
            // the list.
            CategorySliderItem onCategoryClick = new CategorySliderItem("Novo", 1);

            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-737865892);

            int i = 5;

            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyComposeState = ComposerCompanion.Empty;
            // Only the first pass finds the Empty marker and builds the callback with argument 5.
            // Later passes get the stored instance back.
            if (rememberedValue == emptyComposeState) {
                rememberedValue = CallbackFactory.rememberCallback(i, composerImpl);
            }

            Function1 logger = (Function1) rememberedValue;
            // The group must close before CategorySliders runs, so the sliders' own groups are not
            // nested in it.
            composerImpl.end(false);

            AuthFlowKt.CategorySliders(
                    null, 1, sliders, onCategoryClick, logger, composer,
                    29232, 1
            );
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
