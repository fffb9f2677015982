package responses

/** The payment methods answer of the shipping information, under the name the checkout repository reads it by. */
typealias PaymentMethodsResponse = checkout.response.PaymentMethodsResponse
