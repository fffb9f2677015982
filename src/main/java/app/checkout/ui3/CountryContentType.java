package app.checkout.ui3;

import kotlin.jvm.functions.Function1;

/** The lazy-list content type of the country chooser's rows (a store per country): every row is of one type. */
public final class CountryContentType implements Function1 {
    public static final CountryContentType INSTANCE = new CountryContentType();

    private CountryContentType() {
    }

    @Override
    public final Object invoke(Object item) {
        return "country";
    }
}
