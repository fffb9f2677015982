@file:JvmName("StoreConfigLinksKt")
package app.model

/**
 * Kotlin names of the store look-ups the home screen reads: the gender filter's key ([CountryKt]),
 * the country's social pages and whether the store's live chat is on.
 */
fun getGenderWord(storeConfig: StoreConfig): String = CountryKt.getGenderWord(storeConfig)

@JvmName("genderWordOf")
fun StoreConfig.getGenderWord(): String = CountryKt.getGenderWord(this)

/** The shop's social pages for one country; a network the store has no page on is null. */
data class SocialLinks(
    val facebookUrl: String?,
    val instagramUrl: String?,
    val twitterUrl: String? = null,
    val youtubeUrl: String? = null,
    val tiktokUrl: String? = null,
    val linkedinUrl: String? = null,
)

/** The country's social pages, as [CountryKt] knows them (Facebook and Instagram). */
val StoreConfig.socialLinks: SocialLinks
    get() = SocialLinks(CountryKt.getFacebookUrl(this), CountryKt.getInstagramUrl(this))

/** True when the store's preferred configuration has the live chat switched on. */
val StoreConfig.isLiveChatEnabled: Boolean
    get() = getPreferredDetails()?.chatEnabled == true
