package app.ui.text

/**
 * Text for the UI: literal text or a string resource with its format arguments. Its Java form is
 * app.ui.StringResource (which extends this), with app.ui.DynamicString and
 * app.ui.FormattedResString as the two kinds.
 */
interface UiText : app.text.UiText {
    typealias DynamicString = app.ui.DynamicString
    typealias StringResource = app.ui.FormattedResString
}
