package app.productdetails;

import kotlin.jvm.functions.Function1;

/** Compose's default content type of a lazy list's items (no type: null), as ListContentBuilder hands it to its rows. */
public final class EmptyContentType implements Function1 {
    public static final EmptyContentType INSTANCE = new EmptyContentType();

    private EmptyContentType() {
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
