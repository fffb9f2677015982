/*
 * Sixteen kinds of loyalty history entry, the last being UNKNOWN; LoyaltyHistory stores one per
 * entry.
 */
package app.loyalty2;

public enum LoyaltyHistoryType {
    BECOME_MEMBER,
    LEVEL_CHANGING,
    FULFIL_PROFILE,
    CURRENT_POINTS,
    EXPIRED_POINTS,
    ADDED_MANUALLY,
    SUBTRACTED_MANUALLY,
    WELCOME_GIFT,
    NEW_ORDER,
    FB_LIKE,
    INSTAGRAM_FOLLOW,
    APP_RATING,
    OFFLINE_ORDER,
    RETURN,
    INVITE_FRIEND,
    UNKNOWN
}
