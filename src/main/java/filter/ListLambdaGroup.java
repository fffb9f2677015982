package filter;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type lambda of a list's items ({@code items(list, contentType = ...)} as Compose
 * builds it): for the item at an index, the type that the given lambda gives that item. Kind 1 is
 * the invitations' list (ActionDispatcher kind 7).
 */
public final class ListLambdaGroup implements Function1 {
    public final int kind;
    public final List items;
    public final Function1 contentType;

    public ListLambdaGroup(int kind, List items, Function1 contentType) {
        this.kind = kind;
        this.items = items;
        this.contentType = contentType;
    }

    @Override
    public final Object invoke(Object index) {
        return this.contentType.invoke(this.items.get(((Number) index).intValue()));
    }
}
