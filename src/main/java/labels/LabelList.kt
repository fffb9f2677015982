package labels

/**
 * A label group as the screens read it: its name and value, the level codes the value applies to,
 * and its levels, each with a code, a title and the label items of that level
 * (see the LabelList helpers in app/ui/screens/ComposeScreensKt.kt).
 */
data class LabelList(
    val name: String? = null,
    val value: String? = null,
    val codes: List<Int?>? = null,
    val levels: List<LabelLevel?>? = null
)

/** One level of a [LabelList]. */
data class LabelLevel(
    val code: Int? = null,
    val title: String? = null,
    val items: List<LabelItem?>? = null
)

/** One label shown at a level. */
data class LabelItem(
    val code: String? = null,
    val title: String? = null
)
