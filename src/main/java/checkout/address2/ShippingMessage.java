package checkout.address2;

/**
 * A message the shipping step shows once: a success or an error text.
 */
public interface ShippingMessage {
}
