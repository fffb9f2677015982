package app.checkout.payment

class CouponRepository {

    companion object {

        // Rethrows a throwable without a checked-exception declaration.
        private fun rethrow(thrown: Throwable): RuntimeException {
            // Never returns; the RuntimeException return type lets callers write throw rethrow(e).
            throw thrown
        }
    }
}
