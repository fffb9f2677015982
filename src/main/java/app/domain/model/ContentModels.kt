package app.domain.model

/** A content page of the CMS, with defaults in place of what the server left out (ContentPageDto.toContentPage). */
data class ContentPage(
    val id: Int,
    val version: Int,
    val title: String,
    val subtitle: String,
    val description: String,
    val url: String,
    val imageUrl: String,
    val type: String,
    val code: String,
    val linkText: String,
    val style: String,
    val page: Int,
    val pageSize: Int,
    val totalCount: Int,
    val items: List<ContentItem>,
    val selectedIndex: Int,
    val settings: ContentPageSettings,
    val attributes: List<ContentAttribute>,
)

data class ContentItem(
    val id: Int,
    val position: Int,
    val detail: ContentItemDetail,
    val title: String,
    val tags: List<String>,
    val description: String,
    val imageUrl: String,
    val code: String,
    val link: String,
    val type: String,
    val subtitle: String?,
    val isNew: Boolean?,
    val isVisible: Boolean?,
)

data class ContentItemDetail(val label: String?, val key: String?, val count: Int)

data class ContentPageSettings(val isEnabled: Boolean)

data class ContentAttribute(val key: String, val value: String)

/** One option of a filter or sort: its label and whether it is ticked. */
data class FilterOption(val label: String, val isSelected: Boolean = false)

/** A button of a banner: its name (which banner it drives), caption, link and until when it runs. */
data class ButtonConfig(val name: String?, val text: String? = null, val link: String? = null, val validUntil: java.util.Date? = null)

/** The text and buttons of the chyron (the scrolling banner). */
data class ChyronInfo(val text: String? = null, val buttons: List<ButtonConfig>? = null)

data class ChyronConfig(val info: ChyronInfo?)
