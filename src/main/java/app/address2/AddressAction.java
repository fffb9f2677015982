package app.address2;

/**
 * What the new/edit address form asks its view model to do: edit a field, pick a city or region,
 * toggle the billing/shipping defaults, save.
 */
public interface AddressAction {
}
