package lists;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index under the name the checkout address form's city
 * and region lists use (checkout.address.LazyListContent kinds 5 and 6): app.checkout.ui3.IndexedContentType.
 */
public final class ContentTypeLambda extends app.checkout.ui3.IndexedContentType {
    public ContentTypeLambda(int kind, List items, Function1 contentType) {
        super(kind, items, contentType);
    }
}
