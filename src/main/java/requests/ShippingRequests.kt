/*
 * Builds the checkout's ShippingAddress from named fields; the JvmName lets Java callers reach it
 * as ShippingRequests.
 */
@file:JvmName("ShippingRequests")
package requests

import app.checkout.request.ShippingAddress

/**
 * Passes all twelve arguments by position, so their order here must match ShippingAddress's
 * constructor.
 */
fun Address(
    region: String?,
    region_id: Int?,
    region_code: String?,
    country_id: String?,
    street: List<String?>,
    postcode: String?,
    city: String?,
    firstname: String?,
    lastname: String?,
    email: String?,
    telephone: String?,
    save_in_address_book: Int?,
): ShippingAddress = ShippingAddress(
    region, region_id, region_code, country_id, street, postcode, city, firstname, lastname, email, telephone, save_in_address_book
)
