/*
 * Fills a lazy row scope: a first fixed item, one entry per category, then a second fixed item.
 * invoke checks that its list, callback and scope are non-null, so a null fails before anything is
 * added. Each category entry's content is a TabTitleLambda wrapped in a ComposableLambda and given
 * the whole list, the clicked item, the callback and the selected index.
 */
package app.home.ui;

import app.checkout.ui3.ItemTypeLambda;
import app.content.CategorySliderItem;

import composable.ComposableLambda;
import composable.ComposableLambdas;




import java.util.List;

import lazy.LazyListScope;
import lazy.LazyListScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CategorySlidersRow implements Function1 {
    public final List<CategorySliderItem> categorySliders;
    public final CategorySliderItem onClickAction;
    public final Function1 action;
    public final int selectedIndex;

    public CategorySlidersRow(List<CategorySliderItem> categorySliders, CategorySliderItem onClickAction, Function1 action, int selectedIndex) {
        this.categorySliders = categorySliders;
        this.onClickAction = onClickAction;
        this.action = action;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope lazyRowScope = (LazyListScope) scopeArg;
        List list = this.categorySliders;
        Intrinsics.checkNotNullParameter(list, "$categorySliders");
        Function1 function1 = this.action;
        Intrinsics.checkNotNullParameter(function1, "$action");

        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        // Added first, so it always sits before the category entries.
        LazyListScope.item(lazyRowScope, ItemLambdas.spacerItemOneLambda);

        NullResultLambda nullResult = NullResultLambda.ZERO_ARG_INSTANCE;
        // The count is read once. An empty list adds no category entries and leaves only the two
        // fixed items.
        int size = list.size();
        // Built with 9, the list and a shared zero-argument lambda, and passed as the third
        // argument to items.
        ItemTypeLambda itemsLambda = new ItemTypeLambda(9, list, nullResult);

        TabTitleLambda tabTitleLambda = new TabTitleLambda(list, onClickAction, function1, selectedIndex);
        Object sentinel = ComposableLambdas.SENTINEL;
        // Uses true as the third argument, unlike the fixed-item and button wrappers, which pass
        // false.
        ComposableLambda lambda = new ComposableLambda(tabTitleLambda, -632812321, true);
        ((LazyListScopeImpl) lazyRowScope).items(size, null, itemsLambda, lambda);

        // Added after the category entries, so it always ends the row.
        LazyListScope.item(lazyRowScope, ItemLambdas.spacerItemTwoLambda);

        return Unit.INSTANCE;
    }
}
