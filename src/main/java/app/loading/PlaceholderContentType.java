package app.loading;

import app.home.ui.NullResultLambda;

/**
 * The content type of a submenu row (app.image.loader.MultiLambda 12): none of its own, as every
 * lazy list item without one (app.home.ui.NullResultLambda).
 */
public final class PlaceholderContentType extends NullResultLambda {
    public static final PlaceholderContentType INSTANCE = new PlaceholderContentType();
}
