package app.register

internal suspend fun RegisterViewModel.loadPrivacyPolicyCoroutine() {
    val storeConfig = tracker.getStoreConfig()
    // A missing store config counts as neither Serbian nor Croatian, so both links stay hidden.
    val isSerbia = storeConfig?.isSerbia() ?: false
    val isCroatian = storeConfig?.countryCode == "HR"
    // First is the service terms URL, second the privacy terms URL; any other or missing country
    // code leaves both null.
    val serviceUrls = privacyPolicyUrls(storeConfig?.countryCode)
    setState {
        copy(
            showPrivacyPolicyLink = isSerbia,
            showCroServicePrivacyLink = isCroatian,
            storeConfig = storeConfig,
            serviceTermsUrl = serviceUrls?.first,
            privacyTermsUrl = serviceUrls?.second,
        )
    }
}

/**
 * The store country's privacy policies (PDFs on the shop's site): first the loyalty programme's,
 * second the website and app's (the register screen's and the GDPR screen's link); null for
 * another or no country.
 */
internal fun privacyPolicyUrls(countryCode: String?): Pair<String, String>? = when (countryCode) {
    "HR" -> Pair(
        "https://www.shop.example/pub/media/pdf/hr/loyalty-program-privacy-policy.pdf",
        "https://www.shop.example/pub/media/pdf/hr/website-and-app-privacy-policy.pdf",
    )

    "BA" -> Pair(
        "https://www.shop.example/pub/media/pdf/ba/loyalty-program-rules-and-privacy-policy.pdf",
        "https://www.shop.example/pub/media/pdf/ba/website-and-app-privacy-policy.pdf",
    )

    "ME" -> Pair(
        "https://www.shop.example/pub/media/pdf/me/loyalty-program-rules-and-privacy-policy.pdf",
        "https://www.shop.example/pub/media/pdf/me/website-and-app-privacy-policy.pdf",
    )

    "RS" -> Pair(
        "https://www.shop.example/pub/media/pdf/rs/loyalty-program-rules-and-privacy-policy.pdf",
        "https://www.shop.example/pub/media/pdf/rs/website-and-app-privacy-policy.pdf",
    )

    else -> null
}
