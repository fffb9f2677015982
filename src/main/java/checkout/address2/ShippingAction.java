package checkout.address2;

/**
 * What the shipping step asks its view model to do: set up the addresses, choose a shipping method, check fast delivery, go on to payments.
 */
public interface ShippingAction {
}
