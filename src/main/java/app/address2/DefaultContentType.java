package app.address2;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the address form's picker rows (CityRegionListContent): every row of the city
 * list shares CITIES, every row of the region list REGIONS, so the lazy list reuses rows of one kind
 * only for the same kind.
 */
public enum DefaultContentType implements Function1 {
    CITIES,
    REGIONS;

    @Override
    public final Object invoke(Object item) {
        return this;
    }
}
