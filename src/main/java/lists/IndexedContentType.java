package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index under the name the address form's city and
 * region lists use (app.address2.CityRegionListContent kinds 2 and 3): app.checkout.ui3.IndexedContentType.
 */
public final class IndexedContentType extends app.checkout.ui3.IndexedContentType {
    public IndexedContentType(int kind, List items, Function1 contentType) {
        super(kind, items, contentType);
    }
}
