package app.map;

import kotlin.jvm.functions.Function1;

/** The lazy-list content type of the store locator list's store cards (ActionLambda case 0): every store row is of one type. */
public final class GroupContentType implements Function1 {
    public static final GroupContentType INSTANCE = new GroupContentType();

    private GroupContentType() {
    }

    @Override
    public final Object invoke(Object item) {
        return "store";
    }
}
