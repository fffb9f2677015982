package app.address2;

/**
 * Outcome of saving an address, shown once by the form: SuccessResult or ErrorResult, each with
 * its text.
 */
public interface AddressStatus {
}
