package app.map;

/**
 * The store card's (DirectionsContent) composable slots, as the merged singleton holder names
 * them: the directions button's icon (the map pin, ImageComposables.iconLambda) and the store
 * image's loading slot (StoreComposables.placeholderLambda).
 */
public final class CacheEntryAction {
    public static final f0.c_2 iconContent = ImageComposables.iconLambda;
    public static final f0.c_2 imageContent = StoreComposables.placeholderLambda;

    private CacheEntryAction() {
    }
}
