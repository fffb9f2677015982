package app.loyalty3;

/**
 * What the user did on the loyalty screen (a button, a date, a navigation), handed to the loyalty view model.
 */
public interface LoyaltyAction {
}
