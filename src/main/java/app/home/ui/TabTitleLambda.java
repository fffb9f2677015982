package app.home.ui;

import app.content.CategorySliderItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One tab of a category slider (CategorySlidersRow's items, by index): the category's tab
 * ({@link CategoryTabKt#CategoryTab}), chosen when it is [selected] (else the tab at
 * [selectedIndex]); a tap hands the category to [action].
 */
public final class TabTitleLambda implements Function4 {
    public final List<CategorySliderItem> categorySliders;
    public final CategorySliderItem selected;
    public final Function1 action;
    public final int selectedIndex;

    public TabTitleLambda(List<CategorySliderItem> categorySliders, CategorySliderItem selected, Function1 action, int selectedIndex) {
        this.categorySliders = categorySliders;
        this.selected = selected;
        this.action = action;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        CategorySliderItem item = categorySliders.get(position);
        boolean isSelected = selected != null ? item.equals(selected) : position == selectedIndex;
        CategoryTabKt.CategoryTab(item, isSelected, () -> {
            action.invoke(item);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
