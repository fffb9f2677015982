package app.loyalty2;

/**
 * A way to earn loyalty points (invite a friend, follow on Facebook or Instagram, complete the profile, rate the app).
 */
public interface RewardAction {
}
