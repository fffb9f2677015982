package app.checkout.ui3;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The content type of a lazy list's item at an index under the name app.image.loader.MultiLambda
 * uses (kinds 7 saved cards, 10 gender tabs, 16 submenu rows): IndexedContentType.
 */
public final class ContentTypeLambda extends IndexedContentType {
    public ContentTypeLambda(int kind, List items, Function1 contentType) {
        super(kind, items, contentType);
    }
}
