/*
 * Serializable kotlinx.serialization shapes of the CMS content JSON: a page nests its items (each
 * with an optional detail), its settings and its attributes. Every property defaults to null, so a
 * missing key decodes to null instead of failing, and @SerialName maps the snake_case keys. The
 * item and attribute lists may also hold null entries.
 */
package app.data.remote.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A content page as the CMS sends it; every field may be missing. */
@Serializable
data class ContentPageDto(
    val id: Int? = null,
    val version: Int? = null,
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val url: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val type: String? = null,
    val code: String? = null,
    @SerialName("link_text") val linkText: String? = null,
    val style: String? = null,
    val page: Int? = null,
    @SerialName("page_size") val pageSize: Int? = null,
    @SerialName("total_count") val totalCount: Int? = null,
    val items: List<ContentItemDto?>? = null,
    @SerialName("selected_index") val selectedIndex: Int? = null,
    val settings: ContentSettingsDto? = null,
    val attributes: List<ContentAttributeDto?>? = null,
)

/** One item of a content page. */
@Serializable
data class ContentItemDto(
    val id: Int? = null,
    val position: Int? = null,
    val detail: ContentItemDetailDto? = null,
    val title: String? = null,
    val tags: List<String?>? = null,
    val description: String? = null,
    @SerialName("image_url") val imageUrl: String? = null,
    val code: String? = null,
    val link: String? = null,
    val type: String? = null,
    val subtitle: String? = null,
    @SerialName("is_new") val isNew: Boolean? = null,
    @SerialName("is_visible") val isVisible: Boolean? = null,
)

/**
 * An item's detail: label, key and count, read under the same JSON keys.
 */
@Serializable
data class ContentItemDetailDto(val label: String? = null, val key: String? = null, val count: Int? = null)

/**
 * The page's settings: "is_enabled" missing decodes to null, not false.
 */
@Serializable
data class ContentSettingsDto(@SerialName("is_enabled") val isEnabled: Boolean? = null)

/**
 * One attribute: {"key":"a"} with no "value" decodes to key "a" and value null.
 */
@Serializable
data class ContentAttributeDto(val key: String? = null, val value: String? = null)
