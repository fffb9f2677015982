/*
 * Fills a lazy column scope in one of two layouts, chosen by which constructor was used. The list
 * constructor sets kind 0 and adds one item per wishlist entry. When enabled is true, it then
 * appends a footer item. The state constructor sets kind 1 and adds a single section item built
 * from the state, the handler and the enabled flag. Both paths send user actions through the same
 * onAction handler and return Unit.
 */
package app.productdetails;

import app.wishlist.WishlistState;
import footer.FooterContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lazy.LazyListIntervalContent;
import lazy.LazyListScope;
import lists.ItemContent;
import lists.ItemTypeProvider;
import sections.SectionContent;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1 {
    public final int kind;
    /**
     * Holds the wishlist List for kind 0 or a WishlistState for kind 1. invoke casts it according
     * to kind, so each constructor must keep that pairing.
     */
    public final Object source;
    public final boolean enabled;
    public final Function1 onAction;

    public ListContentBuilder(List wishlists, Function1 onAction, boolean enabled) {
        kind = 0;
        this.source = wishlists;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    public ListContentBuilder(boolean enabled, WishlistState state, Function1 onAction) {
        kind = 1;
        this.enabled = enabled;
        this.source = state;
        this.onAction = onAction;
    }

    /**
     * The argument must be a LazyListScope. Each branch casts it and null-checks source, onAction
     * and the scope before adding anything.
     */
    @Override
    public final Object invoke(Object scopeArg) {
        Unit unit = Unit.INSTANCE;
        int currentKind = kind;
        boolean enabled = this.enabled;
        Function1 onAction = this.onAction;
        Object source = this.source;
        switch (currentKind) {
            case 0:
                {
                    List list = (List) source;
                    LazyListScope scope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(list, "$wishlists");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    EmptyContentType contentTypeOf = EmptyContentType.INSTANCE;
                    // The count passed to items is the list size at this moment, and the type
                    // provider and the item content receive that same list.
                    int size = list.size();
                    ItemTypeProvider contentType = new ItemTypeProvider(20, list, contentTypeOf);
                    ItemContent itemContent = new ItemContent(10, list, onAction);
                    Object lambdaDefault = ComposableLambdas.DEFAULT;
                    ComposableLambda content = new ComposableLambda(itemContent, -632812321, true);
                    ((LazyListIntervalContent) scope).items(size, null, contentType, content);
                    // The footer is added after the items, so it comes last in the column. An
                    // empty list with enabled true still produces the footer on its own.
                    if (enabled) {
                        FooterContent footerContent = new FooterContent(18, onAction);
                        LazyListScope.item(scope, new ComposableLambda(footerContent, 841764461, true));
                    }
                    return unit;
                }
            // Reached for any kind other than 0. Only the state constructor sets another value,
            // namely 1.
            default:
                {
                    WishlistState accountState = (WishlistState) source;
                    LazyListScope scope = (LazyListScope) scopeArg;
                    Intrinsics.checkNotNullParameter(accountState, "$state");
                    Intrinsics.checkNotNullParameter(onAction, "$onAction");
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    SectionContent section = new SectionContent(2, accountState, onAction, enabled);
                    Object lambdaDefault = ComposableLambdas.DEFAULT;
                    LazyListScope.item(scope, new ComposableLambda(section, 1855347896, true));
                    return unit;
                }
        }
    }
}
