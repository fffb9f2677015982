package info;

/** The info list's name (app.auth2.CheckoutScreen kind 11) of the app's app.content.TermsOfUseLink, which implements it. */
public interface TermsOfUse extends InfoDestination {
}
