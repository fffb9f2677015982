/*
 * Turns a click on a home block into at most one NavigateToProductListPage2 action sent to action,
 * carrying a category id taken from a banner id string for the two banner kinds or from a numeric
 * categoryId for the shop button kind.
 */
package app.catalog.intent;

import app.content.HomeBlock;
import app.content.MediaBannerBlock;
import app.content.ShopButtonBlock;
import app.content.TextBannerBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

/**
 * Click handler for home blocks. kind must match the block's type: 0 for MediaBannerBlock, 1 for
 * TextBannerBlock and any other value for ShopButtonBlock. Every path returns Unit.INSTANCE.
 */
public final class HomeItemClickAction implements Function0 {
    public final int kind;
    public final HomeBlock block;
    /**
     * Called at most once per invoke and not at all when no category id is found.
     */
    public final Function1 action;

    public HomeItemClickAction(HomeBlock block, Function1 action, int kind) {
        this.kind = kind;
        this.block = block;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Function1 action = this.action;
        HomeBlock block = this.block;
        switch (kind) {
            case 0:
                {
                    String bannerId = ((MediaBannerBlock) block).bannerId;
                    // bannerId supplies the category id. When it is null, or StringsKt.toIntOrNull gives null
                    // for it, the click dispatches nothing.
                    if (bannerId != null) {
                        Number number = StringsKt.toIntOrNull(bannerId);
                        if (number != null) {
                            int categoryId = number.intValue();
                            action.invoke(new NavigateToProductListPage2(categoryId));
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    String bannerId = ((TextBannerBlock) block).bannerId;
                    if (bannerId != null) {
                        // Same rule as the media banner: "42" dispatches category 42, while "4x"
                        // or "12.5" makes toIntOrNull return null and nothing is sent.
                        Number number = StringsKt.toIntOrNull(bannerId);
                        if (number != null) {
                            int categoryId = number.intValue();
                            action.invoke(new NavigateToProductListPage2(categoryId));
                        }
                    }
                    return unit;
                }
            default:
                {
                    // The id is used as is: a null categoryId sends nothing, and intValue() drops
                    // any fraction or high bits of a non-Int Number, so 3.7 becomes 3.
                    Number number = ((ShopButtonBlock) block).categoryId;
                    if (number != null) {
                        int categoryId = number.intValue();
                        action.invoke(new NavigateToProductListPage2(categoryId));
                    }
                    return unit;
                }
        }
    }
}
