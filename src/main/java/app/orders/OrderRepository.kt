package app.orders

import app.order2.OnlineOrder
import app.order2.ProductAttributes
import app.order2.TrackShipmentInfo
import app.result.ApiResult
import app.order.RmaAddress
import returns3.CanCreateReturn
import returns3.ReturnFormOptions
import returns3.ReturnItem

/**
 * The customer's orders and returns as the screens ask for them (app.payment.ReturnsRepository
 * answers them over the shop's API). The other packages' OrderRepository names, and
 * app.account.AccountRepository, extend this one.
 */
interface OrderRepository {

    /** Deletes the customer's address [addressId] (DELETE addresses/{id}); true when the shop deleted it. */
    suspend fun fetchAddresses(addressId: Int): ApiResult<Boolean>

    /** Saves the customer's profile and [address] in the address book (PUT customers/me); null fields stay as they are. */
    suspend fun updateProfile(address: app.address.Address2?, firstName: String?, lastName: String?, phone: String?, gender: app.model.Gender?, birthday: String?, newsletter: Boolean?): ApiResult<Boolean>

    /** One page (1-based) of the customer's online orders, newest first. */
    suspend fun getOnlineOrders(page: Int): ApiResult<List<OnlineOrder>>

    /**
     * The online order [entityId]. With [criteria] (true, item ids) only the order's items with
     * those ids are kept (the items chosen for a return).
     */
    suspend fun loadOnlineOrder(entityId: Int, criteria: Pair<Boolean, List<Any?>>? = null): ApiResult<OnlineOrder>

    /** The parcels' tracking of the order [entityId]; null when nothing has shipped yet. */
    suspend fun trackShipment(entityId: Int): ApiResult<TrackShipmentInfo?>

    /** The invoice of the order [entityId] as PDF bytes (an error while it is not invoiced yet). */
    suspend fun fetchInvoicesForOrder(entityId: Int): ApiResult<ByteArray>

    /** The labels of a configurable attribute ([productId] is the attribute's id, e.g. color) and its option values. */
    suspend fun loadProductAttributes(productId: String): ApiResult<ProductAttributes>

    /** Which items of the order [entityId] can still be returned, and how many of each. */
    suspend fun canCreateReturn(entityId: Int): ApiResult<CanCreateReturn?>

    /** One page (1-based) of the customer's returns: (how many returns there are, the page). */
    suspend fun getReturns(page: Int): ApiResult<Pair<Int, List<ReturnItem>>>

    /** The choices of the return form: reasons, item conditions, resolutions (each a label and a value). */
    suspend fun fetchReturnFormOptions(): ApiResult<ReturnFormOptions>

    /** Where the store's returns are sent. */
    suspend fun fetchRmaConfig(): ApiResult<RmaAddress?>

    /** The return [returnId] (its entity id or increment id). */
    suspend fun loadReturns(returnId: String): ApiResult<ReturnItem>

    /** The cards the customer saved with the card processor (the checkout's "saved card" payment). */
    suspend fun loadSavedCards(): ApiResult<List<cybersource.SavedCard>>

    /** Deletes the customer's saved card [publicHash]; the shop's message. */
    suspend fun deleteSavedCard(publicHash: String): ApiResult<app.data.savedcards.DeleteCreditCardResponse>

    // ---- the new-address form (unnamed.NewAddressViewModel) ------------------------------------------

    /** The customer's address [addressId] from the address book; null when there is none of that id. */
    suspend fun fetchAddress(addressId: Int): ApiResult<app.model.Address2?>

    /** The phone rule (dialling prefix, lengths) of the store's website. */
    suspend fun validatePhone(): ApiResult<app.model.PhoneValidator?>

    /** The store country's cities with their postcodes. */
    suspend fun refreshCities(): ApiResult<List<app.address.City>?>

    /** The store's country with its regions. */
    suspend fun fetchCountries(): ApiResult<app.address.DirectoryCountry?>

    /** Saves [address] in the customer's address book (a new one, or the one of its id); true when the shop saved it. */
    suspend fun submitPaymentRequest(address: app.address.Address2): ApiResult<Boolean>

    /** The account information screen: saves the customer's name, gender, birth date and new e-mail (null keeps a field). */
    suspend fun updateAccount(firstName: String?, lastName: String?, email: String?, gender: app.model.Gender?, dob: String?): ApiResult<Boolean>

    /** Changes the signed-in customer's password; true when the shop changed it. */
    suspend fun changePassword(currentPassword: String, newPassword: String): ApiResult<Boolean>

    /**
     * The settings' country change signs the customer out of the shop: the customer's tokens are
     * revoked (true when the shop revoked them; a guest has none, which counts as done).
     */
    suspend fun revokeCustomer(): ApiResult<Boolean>

    // The new payment card's steps (payer authentication and 3-D Secure, then the card saved).

    /** Starts the payer authentication of a typed card: the device data collection it needs. */
    suspend fun authenticate(cardNumber: String, expirationDate: String, cvv: String): ApiResult<cybersource.CyberSourceAuthentication?>

    /** Enrols the card in 3-D Secure with the device data collection's reference id ([paRes]) and code ([md]). */
    suspend fun enrol(cardNumber: String, expirationDate: String, cvv: String, paRes: String, md: String): ApiResult<cybersource.CyberSourceEnrolment?>

    /** The 3-D Secure step-up's result for the enrolment's transaction. */
    suspend fun validateCard(cardNumber: String, expirationDate: String, cvv: String, authenticationId: String, reason: String, authenticationTransactionId: String): ApiResult<cybersource.CyberSourceValidation?>

    /** Authorizes the authenticated card and saves it among the customer's cards. */
    suspend fun authorizePayment(cardNumber: String, expirationDate: String, cvv: String, authenticationId: String, reason: String, authenticationTransactionId: String): ApiResult<cybersource.CyberSourceAuthorization?>

    // The GDPR screen (app.account2.AccountViewModel).

    /** The GDPR screen's texts (the policies, and the download, anonymise and delete sections). */
    suspend fun fetchGdprSettings(): ApiResult<app.gdpr.GDPRItem>

    /** Asks the shop to send the customer a copy of their personal data; [password] confirms it. */
    suspend fun downloadCsv(password: String): ApiResult<String>

    /** Anonymises the customer's personal data; the anonymised e-mail the shop reports. */
    suspend fun anonymiseCustomer(password: String): ApiResult<String>

    /** Deletes the customer's account. */
    suspend fun deleteCustomer(password: String): ApiResult<String>
}
