package app.checkout.ui3;

/**
 * The name the Java side of the choose-country screen gives ChooseCountryUiEvent.
 */
public interface AddressSelectedEvent extends ChooseCountryUiEvent {
}
