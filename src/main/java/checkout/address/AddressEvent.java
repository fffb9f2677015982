package checkout.address;

/**
 * A one-off event the checkout address form sends to its screen: the address was saved
 * (AddressSuccess) and goes back to the step that asked for it.
 */
public interface AddressEvent {
}
