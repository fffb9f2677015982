package checkout.address;

/**
 * An edit or a submit on the checkout address form (names, street, phone, region, city, address book).
 */
public interface AddressFormAction {
}
