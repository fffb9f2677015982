/*
 * List-scope lambda that registers one block of items with the scope it receives, one item per
 * list entry. variant chooses the content-type object and the variant numbers handed to
 * IndexedContentType and IndexedItemContent: 0 uses CountryContentType, as ChooseCountryContent
 * does, 1 uses OfflineOrderContentType, and any other value uses GenderContentType. Each branch
 * passes i on the scope the list size, no key, the content-type lambda and the item lambda wrapped
 * in f0.c_2.
 */
package app.checkout.ui3;


import app.gender.GenderContentType;
import app.orders.OfflineOrderContentType;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LazyListContent implements Function1 {
    public final int variant;
    public final List countries;
    public final Function1 onSelect;

    public LazyListContent(int variant, List countries, Function1 onSelect) {
        this.variant = variant;
        this.countries = countries;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Function1 function1 = onSelect;
        List list = countries;
        // The argument must be an F.x_2 that is also an F.i_2; otherwise the casts throw
        // ClassCastException.
        F.x_2 scope = (F.x_2) obj;
        switch (variant) {
            case 0:
                {
                    CountryContentType contentType = CountryContentType.INSTANCE;
                    // The count comes from list.size(), so an empty list registers zero items.
                    int size = list.size();
                    IndexedContentType indexedContentType = new IndexedContentType(0, list, contentType);
                    IndexedItemContent itemContent = new IndexedItemContent(0, list, function1);
                    Object marker = f0.d_2.a;
                    // Every branch passes the same -632812321 and true to f0.c_2; only the content
                    // type and the two variant numbers differ between branches.
                    f0.c_2 content = new f0.c_2(itemContent, -632812321, true);
                    ((F.i_2) scope).i(size, null, indexedContentType, content);
                    return unit;
                }
            case 1:
                {
                    OfflineOrderContentType contentType = OfflineOrderContentType.INSTANCE;
                    int size = list.size();
                    // The inner variant numbers do not follow the outer one: here
                    // IndexedContentType gets 4 and IndexedItemContent gets 1.
                    IndexedContentType indexedContentType = new IndexedContentType(4, list, contentType);
                    IndexedItemContent itemContent = new IndexedItemContent(1, list, function1);
                    Object marker = f0.d_2.a;
                    f0.c_2 content = new f0.c_2(itemContent, -632812321, true);
                    ((F.i_2) scope).i(size, null, indexedContentType, content);
                    return unit;
                }
            default:
                {
                    GenderContentType contentType = GenderContentType.INSTANCE;
                    int size = list.size();
                    // The default branch pairs IndexedContentType 13 with IndexedItemContent 4.
                    IndexedContentType indexedContentType = new IndexedContentType(13, list, contentType);
                    IndexedItemContent itemContent = new IndexedItemContent(4, list, function1);
                    Object marker = f0.d_2.a;
                    f0.c_2 content = new f0.c_2(itemContent, -632812321, true);
                    ((F.i_2) scope).i(size, null, indexedContentType, content);
                    return unit;
                }
        }
    }
}
