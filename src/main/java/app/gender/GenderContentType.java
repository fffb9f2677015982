package app.gender;

import kotlin.jvm.functions.Function1;

/** The lazy-list content type of the gender menu's entries: every row is of one type. */
public final class GenderContentType implements Function1 {
    public static final GenderContentType INSTANCE = new GenderContentType();

    private GenderContentType() {
    }

    @Override
    public final Object invoke(Object item) {
        return "menu_item";
    }
}
