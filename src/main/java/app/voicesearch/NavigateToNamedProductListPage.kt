package app.voicesearch

/** Open the product list of a suggestion's [link] (a URL redirect), titled [name]. */
data class NavigateToNamedProductListPage(val link: String?, val name: String?) : VoiceSearchEvent
