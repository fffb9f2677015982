/*
 * Serves the signed-in customer's account data from the shop's REST API under every repository
 * interface the class lists: online and in-store orders, tracking, invoices, product attributes,
 * returns, saved cards, addresses, card payments and GDPR requests. Each method hands an HTTP
 * method, a path and an optional serialized body to the one RestCalls helper. Most ask it for a
 * JSON tree and read the answer through the private obj, arr, str, int, dbl and bool helpers,
 * which turn a missing or wrongly typed field into null or an empty list instead of failing. Calls
 * scoped to a customer first take the customer id from the session and answer
 * ErrorResult(ApiError.UNAUTHORIZED) without any request when there is none. Amounts become
 * display text through money, and a successful address or account update re-reads customers/me so
 * that the session's customer matches the shop.
 */
package app.payment

import app.api.ApiService
import app.order2.Address2
import app.order2.ConfigurableItemOption
import app.order2.Item
import app.order2.ItemExtensionAttributes
import app.order2.Option
import app.order2.ProductAttributes
import app.order2.ProductOption
import app.order2.OnlineOrder
import app.order2.TrackShipmentInfo
import app.order2.withItems
import app.orders.RestCalls
import app.orders.map
import app.orders.updateProfile
import app.orders.fetchAddress
import app.orders.phoneValidator
import app.orders.cities
import app.orders.country
import app.orders.updateAccount
import app.orders.changePassword
import app.orders.gdprTexts
import app.orders.gdprRequest
import app.orders.anonymisedEmail
import app.orders.authenticateCard
import app.orders.enrolCard
import app.orders.validateCard
import app.orders.authorizeCard
import app.result.ApiError
import app.result.ApiResult
import app.result.ErrorResult
import app.result.SuccessResult
import app.signup.toDomainModel
import io.ktor.client.HttpClient
import io.ktor.http.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import online.synorio.requests.FilterGroupRequest
import online.synorio.requests.FilterRequest
import online.synorio.requests.OnlineOrderByIdRequest
import online.synorio.requests.OnlineOrderByIdRequestSerializer
import online.synorio.requests.OnlineOrdersRequest
import online.synorio.requests.OnlineOrdersRequestSerializer
import online.synorio.requests.OrderRequest
import online.synorio.requests.OrderRequest2
import online.synorio.requests.SearchCriteriaRequest
import online.synorio.requests.SortOrderRequest
import app.order.RmaAddress
import returns3.CanCreateReturn
import returns3.ReturnFormOptions
import returns3.OrderItemData
import returns3.ReturnFormItem
import returns3.ReturnItem
import returns3.ReturnItemComment

/**
 * The signed-in customer's account data on the shop's API: online orders and their tracking,
 * returns (which items can go back, the customer's returns). It answers every OrderRepository name
 * (and app.account.AccountRepository), so the screens that hold it under any of them share it.
 * The orders and returns are read from the answer's JSON into the screens' models.
 */
class ReturnsRepository(
    private val client: HttpClient,
    private val session: ApiService,
) : app.orders.OrderRepository, app.order.OrderRepository, app.repository.OrderRepository, app.sdk.OrderRepository,
    app.data.OrderRepository, order.OrderRepository, orders.OrderRepository, repository.OrderRepository,
    app.account.AccountRepository {

    /**
     * The single request helper, built once from the HTTP client and the session; every endpoint
     * below goes through it, so headers, roles and serialization are settled there and not here.
     */
    private val calls = RestCalls(client, session)

    /**
     * Page sizes the search criteria carry next to the caller's page number, for the orders and
     * the returns lists.
     */
    private companion object {
        const val ORDERS_PAGE_SIZE = 20
        const val RETURNS_PAGE_SIZE = 20
    }

    // ---- online orders ---------------------------------------------------------------------------

    /** The address book's delete (DELETE addresses/{id}); true when the shop deleted the address. */
    override suspend fun fetchAddresses(addressId: Int): ApiResult<Boolean> =
        calls.text(HttpMethod.Delete, "addresses/$addressId").map { it.trim() == "true" }

    /**
     * Hands the fields straight to RestCalls; unlike submitPaymentRequest and updateAccount, it
     * does not re-read the customer into the session afterwards.
     */
    override suspend fun updateProfile(address: app.address.Address2?, firstName: String?, lastName: String?, phone: String?, gender: app.model.Gender?, birthday: String?, newsletter: Boolean?): ApiResult<Boolean> =
        calls.updateProfile(address, firstName, lastName, phone, gender, birthday, newsletter)

    override suspend fun getOnlineOrders(page: Int): ApiResult<List<OnlineOrder>> {
        // Without a signed-in customer no request is sent at all, and the paging source gets the
        // UNAUTHORIZED error.
        val customerId = session.getCustomer()?.customerId ?: return ErrorResult(ApiError.UNAUTHORIZED)
        // The criteria filter on this customer's id and ask for one page of ORDERS_PAGE_SIZE
        // entries with the default sort order (see searchCriteria).
        val request = OnlineOrdersRequest(OrderRequest2(searchCriteria(customerId, page, ORDERS_PAGE_SIZE)))
        // The orders sit in the answer's "items" array; an entry that is not a JSON object is
        // skipped, and an answer without that array gives an empty list.
        return calls.tree(HttpMethod.Post, "customer/orders", calls.body(calls.serializer(OnlineOrdersRequestSerializer.INSTANCE), request))
            .map { answer -> answer.obj()?.arr("items").orEmpty().mapNotNull { it.obj()?.toOnlineOrder() } }
    }

    /**
     * When criteria is set and its first value is true, the order comes back narrowed to the items
     * whose ids are in criteria.second; otherwise it comes back whole.
     */
    override suspend fun loadOnlineOrder(entityId: Int, criteria: Pair<Boolean, List<Any?>>?): ApiResult<OnlineOrder> {
        val request = OnlineOrderByIdRequest(OrderRequest(entityId))
        val result = calls.tree(HttpMethod.Post, "customer/order", calls.body(calls.serializer(OnlineOrderByIdRequestSerializer.INSTANCE), request))
        // The error branch builds a new ErrorResult from the same error, because the tree result
        // and the order result have different data types.
        return when (result) {
            is SuccessResult -> {
                // A success whose body is not a JSON object counts as a SERIALIZATION error, not
                // as an empty order.
                val order = result.data.obj()?.toOnlineOrder() ?: return ErrorResult(ApiError.SERIALIZATION)
                if (criteria == null || !criteria.first) {
                    SuccessResult(order)
                } else {
                    // Ids are compared as text, so the wanted values 12 and "12" both become "12"
                    // and match an item whose itemId is 12.
                    val wanted = criteria.second.map { it.toString() }.toSet()
                    // An item with no itemId never matches, because a null id is not a member of
                    // the set of texts; entries that are not Item are dropped too.
                    val items = order.items.orEmpty().filterIsInstance<Item>().filter { it.itemId?.toString() in wanted }
                    SuccessResult(order.withItems(items))
                }
            }
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /**
     * The customer's in-store orders (GET customer/offline-orders: one entry whose data lists them),
     * each with its store, date (the day; the full time as the details) and lines, prices in the
     * store's currency.
     */
    suspend fun loadOfflineOrders(): ApiResult<List<app.orders.offline.ApiOfflineOrder>> {
        // Without store config or preferred details the currency is null, and money then writes
        // the bare amount with no code after it.
        val currency = session.getStoreConfig()?.getPreferredDetails()?.baseCurrencyCode
        // The answer must be a JSON array. Each entry's "data" array is flattened into a single
        // list, so the orders of every entry are shown together.
        return calls.tree(HttpMethod.Get, "customer/offline-orders").map { answer ->
            (answer as? JsonArray).orEmpty().mapNotNull { it.obj() }.flatMap { it.arr("data") }.mapNotNull { it.obj() }.map { order ->
                val createdAt = order.str("created_at")
                // The date is the part of created_at before its first space; a value with no space
                // is kept whole. The quantity is read as a number and then turned back into text.
                app.orders.offline.ApiOfflineOrder(
                    order.str("id"), createdAt?.substringBefore(' '), createdAt, money(order.dbl("total_price"), currency),
                    order.obj("point_of_sale")?.str("name"),
                    order.arr("order_items").mapNotNull { it.obj() }.map { line ->
                        app.orders.offline.ApiOfflineOrderItemSummary(
                            line.str("name"), line.str("sku"), line.int("qty")?.toString(),
                            money(line.dbl("price"), currency), money(line.dbl("total_price"), currency),
                        )
                    },
                )
            }
        }
    }

    override suspend fun trackShipment(entityId: Int): ApiResult<TrackShipmentInfo?> {
        val request = OnlineOrderByIdRequest(OrderRequest(entityId))
        // Only the first entry of "items" and the first of its "tracks" are read; an answer
        // without a track succeeds with null instead of failing.
        return calls.tree(HttpMethod.Post, "customer/order/track", calls.body(calls.serializer(OnlineOrderByIdRequestSerializer.INSTANCE), request))
            .map { answer ->
                val item = answer.obj()?.arr("items").orEmpty().mapNotNull { it.obj() }.firstOrNull()
                val track = item?.arr("tracks").orEmpty().mapNotNull { it.obj() }.firstOrNull()
                // The increment id comes from the order entry, while the title and the tracking
                // number come from the track.
                track?.let { TrackShipmentInfo(item?.str("increment_id"), it.str("title"), it.str("track_number")) }
            }
    }

    /** The order's invoice (POST customer/order/invoice): the PDF, sent as base64 text. */
    override suspend fun fetchInvoicesForOrder(entityId: Int): ApiResult<ByteArray> {
        val request = OnlineOrderByIdRequest(OrderRequest(entityId))
        // The body must be a JSON string primitive. A JSON null or text that the standard Base64
        // decoder rejects both become a SERIALIZATION error instead of an empty PDF.
        return when (val result = calls.tree(HttpMethod.Post, "customer/order/invoice", calls.body(calls.serializer(OnlineOrderByIdRequestSerializer.INSTANCE), request))) {
            is SuccessResult -> (result.data as? JsonPrimitive)?.contentOrNull
                ?.let { runCatching { java.util.Base64.getDecoder().decode(it) }.getOrNull() }
                ?.let { SuccessResult(it) } ?: ErrorResult(ApiError.SERIALIZATION)
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /**
     * This is the only request here sent with the ADMIN role; every other call uses the role that
     * RestCalls picks by default.
     */
    override suspend fun loadProductAttributes(productId: String): ApiResult<ProductAttributes> =
        calls.tree(HttpMethod.Get, "products/attributes/$productId", role = app.network.setup.UserRole.ADMIN).map { answer ->
            val attribute = answer.obj()
            // The label is default_frontend_label, or else the first label in frontend_labels.
            // OrderedItemCard compares each option's value, as text, with the ordered item's
            // option_value to find the label it shows.
            ProductAttributes(
                attribute?.str("default_frontend_label") ?: attribute?.arr("frontend_labels").orEmpty().mapNotNull { it.obj()?.str("label") }.firstOrNull(),
                attribute?.arr("options").orEmpty().mapNotNull { it.obj() }.map { Option(it.str("label"), it.str("value")) },
            )
        }

    // ---- returns ------------------------------------------------------------------------------------

    override suspend fun canCreateReturn(entityId: Int): ApiResult<CanCreateReturn?> {
        val request = OnlineOrderByIdRequest(OrderRequest(entityId))
        // An answer without returnOrderData succeeds with null, and the caller decides what that
        // means for the return link.
        return calls.tree(HttpMethod.Post, "returns/can-create", calls.body(calls.serializer(OnlineOrderByIdRequestSerializer.INSTANCE), request))
            .map { answer ->
                answer.obj()?.obj("returnOrderData")?.let { data ->
                    val items = data.arr("orderItemData").mapNotNull { it.obj() }.map {
                        // Missing fields fall back to 0 or false, so an item whose isReturnable is
                        // absent is treated as not returnable.
                        OrderItemData(it.int("orderItemId") ?: 0, it.bool("isReturnable") ?: false, it.int("purchasedQty") ?: 0, it.int("availableQty") ?: 0)
                    }
                    // A missing canCreateReturnForOrder flag reads as false, so the order itself
                    // then counts as not returnable.
                    CanCreateReturn(items, data.bool("canCreateReturnForOrder") ?: false)
                }
            }
    }

    override suspend fun getReturns(page: Int): ApiResult<Pair<Int, List<ReturnItem>>> {
        // The returns list is scoped to the customer, like the orders, and has the same
        // UNAUTHORIZED answer when nobody is signed in.
        val customerId = session.getCustomer()?.customerId ?: return ErrorResult(ApiError.UNAUTHORIZED)
        val criteria = searchCriteria(customerId, page, RETURNS_PAGE_SIZE)
        // The body is built by hand as {"return":{"searchCriteria":…}}: the criteria are encoded
        // into a JSON element with the helper's Json instance and then wrapped in that object.
        val body = calls.body(
            JsonObject.serializer(),
            JsonObject(mapOf("return" to JsonObject(mapOf("searchCriteria" to calls.json.encodeToJsonElement(calls.serializer(online.synorio.requests.SearchCriteriaRequestSerializer.INSTANCE), criteria))))),
        )
        return calls.tree(HttpMethod.Post, "returns/list", body).map { answer ->
            val list = answer.obj()
            // The first value is the shop's total_count, or 0 when it is missing, which lets the
            // paging source tell whether more pages exist; entries that are not objects are
            // skipped.
            Pair(list?.int("total_count") ?: 0, list?.arr("items").orEmpty().mapNotNull { it.obj()?.toReturnItem() })
        }
    }

    override suspend fun loadReturns(returnId: String): ApiResult<ReturnItem> {
        // The returns/details endpoint takes {"return":{"return_id":id}} as its body, with the id
        // sent as a JSON string.
        val body = calls.body(JsonObject.serializer(), JsonObject(mapOf("return" to JsonObject(mapOf("return_id" to JsonPrimitive(returnId))))))
        // A success whose body is not an object becomes a SERIALIZATION error, the same as in
        // loadOnlineOrder.
        return when (val result = calls.tree(HttpMethod.Post, "returns/details", body)) {
            is SuccessResult -> result.data.obj()?.toReturnItem()?.let { SuccessResult(it) } ?: ErrorResult(ApiError.SERIALIZATION)
            is ErrorResult -> ErrorResult(result.error)
        }
    }

    /**
     * Example: the group with attribute_code "reason" holding {"label":"Too small","value":"3"}
     * gives the pair ("Too small", ("reason", 3)); a value that is not a whole number gives 0.
     */
    override suspend fun fetchReturnFormOptions(): ApiResult<ReturnFormOptions> =
        calls.tree(HttpMethod.Get, "returns/form-options").map { answer ->
            val groups = (answer as? JsonArray).orEmpty().mapNotNull { it.obj() }
            // Each option as the return screens read it: (label, (attribute code, value id)).
            fun options(code: String): ArrayList<Any?> = ArrayList(
                groups.firstOrNull { it.str("attribute_code") == code }?.arr("options").orEmpty().mapNotNull { it.obj() }
                    .map { Pair(it.str("label").orEmpty(), Pair(code, it.str("value")?.toIntOrNull() ?: 0)) },
            )
            // A group missing from the answer gives an empty list for that field rather than
            // failing the whole result.
            ReturnFormOptions(options("reason"), options("condition"), options("resolution"))
        }

    /**
     * How the store's returns take the refund's bank account (GET returns/bank-account-rules): one
     * rule per part of the number (allowed characters and values, length, zero padding). Empty where
     * the store takes no bank account.
     */
    suspend fun validateBankAccount(): ApiResult<List<returns3.BankAccountNumberPartRule>> =
        calls.tree(HttpMethod.Get, "returns/bank-account-rules").map { answer ->
            (answer as? JsonArray).orEmpty().mapNotNull { it.obj()?.obj("settings") }.flatMap { it.arr("parts") }.mapNotNull { it.obj() }.map { part ->
                val rules = part.obj("rules")
                // Missing rule fields fall back to empty text, 0 or false; start_with stays null
                // when absent. The parts of every settings entry are joined into one list.
                returns3.BankAccountNumberPartRule(
                    rules?.str("allow_char").orEmpty(), rules?.int("max_char") ?: 0,
                    rules?.arr("allow").orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
                    rules?.int("width") ?: 0, rules?.bool("add_zero") ?: false, part.str("start_with"),
                )
            }
        }

    /**
     * Sends the return of [orderItems] (the ticked items with their quantity, reason, condition and
     * resolution) of the order [countryId] (its entity id): [returnTag] is the customer's id number,
     * [bankAccountNumber] the refund's account ("part-part-part"), [customerDescription] the comment.
     * Answers the shop's message.
     */
    suspend fun createReturn(returnTag: String?, orderItems: List<Item>, bankAccountNumber: String?, countryId: Int, customerDescription: String?): ApiResult<String> {
        // Returns are tied to the session's customer; without one the request is never sent.
        val customerId = session.getCustomer()?.customerId ?: return ErrorResult(ApiError.UNAUTHORIZED)
        // qty is text on the item; text that is not a whole number is sent as null. Each of the
        // three choices goes through optionCode.
        val items = orderItems.map { item ->
            val settings = item.returnConfiguration
            online.synorio.requests.ItemRequest(
                item.itemId, settings?.qty?.toIntOrNull(), settings?.selectedResolution.optionCode(),
                settings?.selectedReason.optionCode(), settings?.selectedCondition.optionCode(),
            )
        }
        // Example: "12-3456-78" gives the parts "12", "3456" and "78". With fewer parts the later
        // ones are null, parts past the third are dropped, and a blank number sends all three as
        // null.
        val account = bankAccountNumber?.takeIf { it.isNotBlank() }?.split('-')
        val request = online.synorio.requests.CreateReturnRequest(
            online.synorio.requests.RmaDataObjectRequest(
                countryId, customerId, returnTag, ArrayList(items), customerDescription,
                account?.getOrNull(0), account?.getOrNull(1), account?.getOrNull(2),
            ),
        )
        // The answer is the shop's message, or empty text when the answer carries none.
        return calls.tree(HttpMethod.Post, "returns/create", calls.body(calls.serializer(online.synorio.requests.CreateReturnRequestSerializer.INSTANCE), request))
            .map { answer -> answer.obj()?.str("message").orEmpty() }
    }

    /** The option's code in a chosen (label, code) pair: the part that is a number, else the first. */
    private fun Pair<*, *>?.optionCode(): String? =
        this?.let { listOf(it.first, it.second).map { v -> v?.toString() }.firstOrNull { v -> v?.toIntOrNull() != null } ?: it.first?.toString() }

    override suspend fun fetchRmaConfig(): ApiResult<RmaAddress?> =
        calls.tree(HttpMethod.Get, "returns/rma-config").map { answer ->
            (answer as? JsonArray).orEmpty().mapNotNull { it.obj()?.obj("rma_address") }.firstOrNull()?.let {
                // The first rma_address found among the array's entries is used; if none has one,
                // the result is a success with null.
                RmaAddress(it.str("store_name"), it.str("address"), it.str("address1"), it.str("city"), it.str("country_id"))
            }
        }

    // ---- reading the answers ---------------------------------------------------------------------------

    /** The customer's own entries, [pageSize] a page, newest first. */
    // ---- saved cards ------------------------------------------------------------------------------

    /** The customer's saved cards (GET customer/saved-cards): vault tokens with the card's details. */
    // ---- the new-address form (app/orders/AddressBook.kt) ---------------------------------------

    override suspend fun fetchAddress(addressId: Int): ApiResult<app.model.Address2?> = calls.fetchAddress(addressId)

    /**
     * The phone rules, cities and countries are all read by RestCalls with the session, which it
     * uses for the store.
     */
    override suspend fun validatePhone(): ApiResult<app.model.PhoneValidator?> = calls.phoneValidator(session)

    override suspend fun refreshCities(): ApiResult<List<app.address.City>?> = calls.cities(session)

    override suspend fun fetchCountries(): ApiResult<app.address.DirectoryCountry?> = calls.country(session)

    // A saved address or account information: the session's customer (which the address book and
    // the account information read back) is read again from the shop.
    override suspend fun submitPaymentRequest(address: app.address.Address2): ApiResult<Boolean> =
        calls.updateProfile(address, null, null, null, null, null, null).also { if (it is SuccessResult) storeCustomer() }

    /**
     * The update's own result is returned unchanged; the customer is re-read only after a success.
     */
    override suspend fun updateAccount(firstName: String?, lastName: String?, email: String?, gender: app.model.Gender?, dob: String?): ApiResult<Boolean> =
        calls.updateAccount(firstName, lastName, email, gender, dob).also { if (it is SuccessResult) storeCustomer() }

    /** The session keeps the customer as the shop now holds it (customers/me). */
    private suspend fun storeCustomer() {
        // This uses a typed call rather than a JSON tree, so the answer is decoded straight into
        // CustomerResponse.
        val customer = calls.call(HttpMethod.Get, "customers/me", calls.serializer<app.customer.CustomerResponse>(app.customer.CustomerResponseSerializer.INSTANCE))
        // When the re-read fails, the session keeps its old customer and the caller is not told,
        // because the update's result was already decided.
        if (customer is SuccessResult) session.saveCustomer(customer.data.toDomainModel())
    }

    /** POST integration/customer/revoke-customer-token while a customer is signed in. */
    override suspend fun revokeCustomer(): ApiResult<Boolean> =
        if (!session.isLoggedIn()) SuccessResult(true)
        else calls.text(HttpMethod.Post, "integration/customer/revoke-customer-token").map { it.trim() == "true" }

    override suspend fun changePassword(currentPassword: String, newPassword: String): ApiResult<Boolean> =
        calls.changePassword(currentPassword, newPassword)

    /**
     * The card steps hand their fields to RestCalls unchanged; this class keeps none of them.
     */
    override suspend fun authenticate(cardNumber: String, expirationDate: String, cvv: String): ApiResult<cybersource.CyberSourceAuthentication?> =
        calls.authenticateCard(cardNumber, expirationDate, cvv)

    override suspend fun enrol(cardNumber: String, expirationDate: String, cvv: String, paRes: String, md: String): ApiResult<cybersource.CyberSourceEnrolment?> =
        calls.enrolCard(cardNumber, expirationDate, cvv, paRes, md)

    override suspend fun validateCard(cardNumber: String, expirationDate: String, cvv: String, authenticationId: String, reason: String, authenticationTransactionId: String): ApiResult<cybersource.CyberSourceValidation?> =
        calls.validateCard(cardNumber, expirationDate, cvv, authenticationId, reason, authenticationTransactionId)

    override suspend fun authorizePayment(cardNumber: String, expirationDate: String, cvv: String, authenticationId: String, reason: String, authenticationTransactionId: String): ApiResult<cybersource.CyberSourceAuthorization?> =
        calls.authorizeCard(cardNumber, expirationDate, cvv, authenticationId, reason, authenticationTransactionId)

    /**
     * Entries without details or without maskedCC are dropped (toSavedCard returns null for them),
     * so they never show up as rows.
     */
    override suspend fun loadSavedCards(): ApiResult<List<cybersource.SavedCard>> =
        calls.tree(HttpMethod.Get, "customer/saved-cards").map { answer ->
            (answer as? JsonArray).orEmpty().mapNotNull { it.obj()?.toSavedCard() }
        }

    /**
     * DELETE customer/saved-cards (a path chosen here: the first commit names only the request, the
     * customer and the card's public hash, and the answer, a message).
     */
    override suspend fun deleteSavedCard(publicHash: String): ApiResult<app.data.savedcards.DeleteCreditCardResponse> {
        // The delete needs the customer id as well as the card's public hash, and it fails with
        // UNAUTHORIZED without a customer.
        val customerId = session.getCustomer()?.customerId ?: return ErrorResult(ApiError.UNAUTHORIZED)
        val request = account.savedcards.requests.DeleteCreditCardRequest(customerId, publicHash)
        // A DELETE that carries a JSON body, with its answer decoded straight into
        // DeleteCreditCardResponse.
        return calls.call(
            HttpMethod.Delete, "customer/saved-cards", calls.serializer(app.data.savedcards.DeleteCreditCardResponseSerializer.instance),
            calls.body(calls.serializer(account.savedcards.requests.DeleteCreditCardRequestSerializer.instance), request)
        )
    }

    private fun JsonObject.toSavedCard(): cybersource.SavedCard? {
        val details = obj("details") ?: return null
        val masked = details.str("maskedCC") ?: return null
        // Only the codes "VI" and "MC" get their own logo; any other code, or none, shows as
        // OTHER.
        val type = when (details.str("type")) {
            "VI" -> app.creditcard.CardType.VISA
            "MC" -> app.creditcard.CardType.MASTERCARD
            else -> app.creditcard.CardType.OTHER
        }
        // Expiry "MM/YYYY": the card is expired once its month has passed.
        val expiry = details.str("expirationDate")
        // An expiry without '/' gives the whole text to the month parse and no year, so that card
        // is never marked expired.
        val month = expiry?.substringBefore('/')?.toIntOrNull()
        // The year is taken modulo 100, so a four-digit year is compared by its last two digits
        // against CurrentYearMonth.year.
        val year = expiry?.substringAfter('/', "")?.toIntOrNull()?.rem(100)
        // A card counts as expired only once its month is before the current one; during its own
        // expiry month it is still valid.
        val expired = month != null && year != null &&
            (year < app.creditcard.CurrentYearMonth.year || (year == app.creditcard.CurrentYearMonth.year && month < app.creditcard.CurrentYearMonth.month))
        // The public hash and the gateway token are read from the card object itself, not from its
        // details.
        return cybersource.SavedCard(type, masked, expiry, expired, str("public_hash"), str("gateway_token"))
    }

    // ---- GDPR ------------------------------------------------------------------------------------

    /** The GDPR screen's texts, with the store's privacy policy (the register screen's, app.register.privacyPolicyUrls). */
    override suspend fun fetchGdprSettings(): ApiResult<app.gdpr.GDPRItem> =
        calls.gdprTexts(app.register.privacyPolicyUrls(session.getStoreConfig()?.countryCode)?.second)

    /**
     * The three GDPR requests differ only in the action name they send with the password and the
     * session's customer.
     */
    override suspend fun downloadCsv(password: String): ApiResult<String> =
        calls.gdprRequest("download", password, session.getCustomer())

    /**
     * The raw answer is kept whenever anonymisedEmail throws or finds nothing in it.
     */
    override suspend fun anonymiseCustomer(password: String): ApiResult<String> =
        calls.gdprRequest("anonymise", password, session.getCustomer()).map { runCatching { calls.anonymisedEmail(it) }.getOrNull() ?: it }

    override suspend fun deleteCustomer(password: String): ApiResult<String> =
        calls.gdprRequest("delete", password, session.getCustomer())

    /**
     * A single filter group holding a single filter on the customer id, plus one default sort
     * order; only the page and the page size differ between orders and returns.
     */
    private fun searchCriteria(customerId: Int, page: Int, pageSize: Int): SearchCriteriaRequest =
        SearchCriteriaRequest(page, pageSize, listOf(FilterGroupRequest(listOf(FilterRequest(customerId)))), listOf(SortOrderRequest()))

    private fun JsonObject.toOnlineOrder(): OnlineOrder {
        // The billing address is parsed once and used twice: as a field of its own and as the
        // one-line billing text.
        val billing = obj("billing_address")?.toAddress()
        val extension = obj("extension_attributes")
        // The shipping address comes from the first shipping assignment that has a "shipping"
        // object.
        val shipping = extension?.arr("shipping_assignments").orEmpty().mapNotNull { it.obj()?.obj("shipping") }.firstOrNull()
        val shippingAddress = shipping?.obj("address")?.toAddress()
        // The payment's title is the value of the payment_additional_info entry whose key is
        // "method_title".
        val paymentTitle = extension?.arr("payment_additional_info").orEmpty().mapNotNull { it.obj() }
            .firstOrNull { it.str("key") == "method_title" }?.str("value")
        // Amounts prefer order_currency_code and fall back to base_currency_code.
        val currency = str("order_currency_code") ?: str("base_currency_code")
        // Each item is given the order's created_at, because the item's own date is not read.
        val items = arr("items").mapNotNull { it.obj()?.toItem(str("created_at")) }
        // The arguments are positional. grand_total is formatted twice, for two fields; the
        // customer name comes from the shipping address and is trimmed, so a missing first or last
        // name leaves no stray space.
        return OnlineOrder(
            shippingAddress?.let { "${it.firstname.orEmpty()} ${it.lastname.orEmpty()}".trim() },
            money(dbl("grand_total"), currency), str("base_currency_code"), dbl("base_grand_total"), billing,
            money(dbl("discount_amount"), currency), int("entity_id"), null, money(dbl("grand_total"), currency), str("increment_id"),
            items, str("order_currency_code"), int("quote_id"), money(dbl("shipping_amount"), currency), statusLabel(str("status")),
            str("status"), int("store_id"), dbl("subtotal"), money(dbl("subtotal_incl_tax"), currency), dbl("tax_amount"),
            shippingAddress?.oneLine(), str("shipping_description"), billing?.oneLine(), paymentTitle, str("created_at"),
        )
    }

    /**
     * parent_item is read with this same function, so a child item carries its parent's prices and
     * options for OrderedItemCard. original_price and price_incl_tax are kept as text.
     */
    private fun JsonObject.toItem(createdAt: String?): Item = Item(
        dbl("base_row_total"), dbl("discount_amount"), createdAt, null, int("item_id"), str("name"), int("order_id"),
        dbl("original_price")?.toString(), obj("parent_item")?.toItem(createdAt), dbl("price"), dbl("price_incl_tax")?.toString(), int("product_id"),
        obj("product_option")?.obj("extension_attributes")?.let { attributes ->
            ProductOption(ItemExtensionAttributes(attributes.arr("configurable_item_options").mapNotNull { it.obj() }.map {
                // option_id is kept as text and option_value as a number; OrderedItemCard turns
                // the number back into text to match an attribute option.
                ConfigurableItemOption(it.str("option_id"), it.int("option_value"))
            }))
        },
        str("product_type"), int("qty_ordered"), str("sku"), int("store_id"), null,
        obj("extension_attributes")?.str("source"), obj("extension_attributes")?.str("channel"),
    )

    /**
     * Only the string entries of "street" are kept; any other element in the array is dropped.
     */
    private fun JsonObject.toAddress(): Address2 = Address2(
        str("city"), str("country_id"), str("email"), str("firstname"), str("lastname"), str("postcode"), str("telephone"),
        arr("street").mapNotNull { (it as? JsonPrimitive)?.contentOrNull },
    )

    /**
     * Empty parts are left out. Example: no names, street ["Main St 1"], postcode "1000", no city
     * and telephone "555" give "Main St 1, 1000, 555".
     */
    private fun Address2.oneLine(): String =
        listOfNotNull("${firstname.orEmpty()} ${lastname.orEmpty()}".trim().ifEmpty { null }, (street as List<*>?)?.joinToString(" ")?.ifEmpty { null },
            listOfNotNull(postcode, city).joinToString(" ").ifEmpty { null }, telephone).joinToString(", ")

    private fun JsonObject.toReturnItem(): ReturnItem {
        val items = arr("items").mapNotNull { it.obj() }.map {
            // The fields are read as text; a missing qty_returned reads as "0".
            ReturnFormItem(
                it.str("name"), it.str("sku"), it.str("order_item_id"), it.str("qty_requested"), it.str("qty_returned") ?: "0",
                it.str("condition"), it.str("resolution"), it.str("status"),
            )
        }
        // A comment without a title or a date gets empty text; the comment's text itself stays
        // nullable.
        val comments = arr("comments").mapNotNull { it.obj() }.map { ReturnItemComment(it.str("title").orEmpty(), it.str("created_at").orEmpty(), it.str("comment")) }
        // A missing order_id reads as 0 and a missing date_requested as empty text.
        return ReturnItem(
            str("increment_id"), str("entity_id"), int("order_id") ?: 0, str("order_increment_id"), str("date_requested").orEmpty(),
            str("customer_email"), items, str("status"), null, null, comments, 768,
        )
    }

    /**
     * Example: "pending_payment" becomes "Pending payment"; only the first character changes case.
     */
    private fun statusLabel(status: String?): String? =
        status?.replace('_', ' ')?.replaceFirstChar { it.uppercase() }

    /**
     * Example: 12.5 with "EUR" gives "12.50 EUR", and with no currency "12.50". Locale.ROOT keeps
     * the decimal point a dot whatever the device locale is; a null amount stays null.
     */
    private fun money(value: Double?, currency: String?): String? =
        value?.let { String.format(java.util.Locale.ROOT, "%.2f", it) + (currency?.let { c -> " $c" } ?: "") }

    /**
     * This and the following readers return null or an empty list on a wrong type instead of
     * throwing, and every parser above relies on that.
     */
    private fun JsonElement.obj(): JsonObject? = this as? JsonObject

    private fun JsonObject.obj(key: String): JsonObject? = this[key] as? JsonObject

    private fun JsonObject.arr(key: String): List<JsonElement> = (this[key] as? JsonArray).orEmpty()

    /**
     * A number comes back as its text, and a JSON null comes back as null.
     */
    private fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.contentOrNull

    /**
     * Accepts 3, "3" and "3.7"; the last becomes 3, since the conversion to Int cuts the fraction
     * off.
     */
    private fun JsonObject.int(key: String): Int? = (this[key] as? JsonPrimitive)?.let { it.intOrNull ?: it.contentOrNull?.toDoubleOrNull()?.toInt() }

    /**
     * Accepts a number or numeric text; anything else is null.
     */
    private fun JsonObject.dbl(key: String): Double? = (this[key] as? JsonPrimitive)?.let { it.doubleOrNull ?: it.contentOrNull?.toDoubleOrNull() }

    /**
     * Accepts true and false, or a number where any value other than 0 means true, so both 1 and
     * "1" read as true.
     */
    private fun JsonObject.bool(key: String): Boolean? = (this[key] as? JsonPrimitive)?.let { it.booleanOrNull ?: it.intOrNull?.let { n -> n != 0 } }
}
