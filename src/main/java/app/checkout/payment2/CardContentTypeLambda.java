package app.checkout.payment2;

import app.home.ui.NullResultLambda;

/**
 * The content type of a saved card's row in the saved cards' list (app.image.loader.MultiLambda 6):
 * none of its own, as every lazy list item without one (app.home.ui.NullResultLambda).
 */
public final class CardContentTypeLambda extends NullResultLambda {
    public static final CardContentTypeLambda INSTANCE = new CardContentTypeLambda();
}
