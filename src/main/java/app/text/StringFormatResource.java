package app.text;

/**
 * A string resource with its format arguments, under the name the loyalty screen's messages
 * (app.loyalty3.SuccessResult) take it; app.ui.FormattedResString implements it.
 */
public interface StringFormatResource extends app.ui.StringResource {
}
