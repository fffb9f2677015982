package app.cart2;

/**
 * What the cart screen asks its view model to do (change a quantity, delete an item, apply a voucher, navigate).
 */
public interface CartAction {
}
