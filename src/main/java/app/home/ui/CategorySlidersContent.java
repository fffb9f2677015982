/*
 * Calls AuthFlowKt.CategorySliders again with the arguments captured at construction. The
 * constructor stores the modifier, selected index, list, clicked item, callback and two flag ints.
 * invoke does not use its own change argument. It checks the list and callback, then forwards
 * everything together with the stored changed flags after passing them through
 * ComposeRuntime.updateChangedFlags.
 */
package app.home.ui;

import app.concurrency.Modifier2;
import app.content.CategorySliderItem;
import app.ui.screens.AuthFlowKt;




import java.util.List;

import runtime.ComposeRuntime;
import runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySlidersContent implements Function2 {
    public final Modifier2 modifier;
    public final int selectedIndex;
    public final List<CategorySliderItem> categorySliders;
    public final CategorySliderItem onCategoryClick;
    public final Function1 action;
    /**
     * Changed flags from the original call, reused every time this object is invoked.
     */
    public final int changed;
    /**
     * Default flags, forwarded unchanged as the last argument.
     */
    public final int defaultFlags;

    public CategorySlidersContent(Modifier2 modifier, int selectedIndex, List<CategorySliderItem> categorySliders, CategorySliderItem onCategoryClick, Function1 action, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.categorySliders = categorySliders;
        this.onCategoryClick = onCategoryClick;
        this.action = action;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        Modifier2 modifier = this.modifier;
        int i = this.selectedIndex;
        List<CategorySliderItem> categorySliders = this.categorySliders;
        CategorySliderItem onCategoryClick = this.onCategoryClick;
        Function1 action = this.action;

        // A null list or callback throws here, before CategorySliders runs. The modifier and the
        // clicked item are not checked and may be null.
        Intrinsics.checkNotNullParameter(categorySliders, "$categorySliders");
        Intrinsics.checkNotNullParameter(action, "$action");

        // ORs in the lowest bit before updating. For example, a stored value of 4 becomes 4 | 1 =
        // 5 before it goes to updateChangedFlags.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        AuthFlowKt.CategorySliders(modifier, i, categorySliders, onCategoryClick, action, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
