/*
 * Declares shared preference keys, each named by a fixed string and typed by the value it should
 * hold. Integer is used for the two counts and the store config version, String for the selected
 * gender and bottom bar entry, and Boolean for the remaining flags.
 */
package app.datastore;

import preferences.PreferenceKey;

public abstract class PreferenceKeys {
    /**
     * The type parameter is not enforced on writes, because SetPreferenceValue takes a raw key and
     * an Object value.
     */
    public static final PreferenceKey<Integer> cartBadgeCount = new PreferenceKey<>("CART_BADGE_COUNT");
    public static final PreferenceKey<Integer> unreadNotificationsCount = new PreferenceKey<>("UNREAD_NOTIFICATIONS_COUNT");
    public static final PreferenceKey<String> genderSelected = new PreferenceKey<>("GENDER_SELECTED_KEY");
    public static final PreferenceKey<Boolean> continueAsGuestClicked = new PreferenceKey<>("CONTINUE_AS_GUEST_CLICKED");
    public static final PreferenceKey<Boolean> aiAssistantDialogRead = new PreferenceKey<>("IS_AI_ASSISTANT_DIALOG_READ");
    public static final PreferenceKey<Boolean> aiAssistantTutorialRead = new PreferenceKey<>("IS_AI_ASSISTANT_TUTORIAL_READ");
    public static final PreferenceKey<Integer> storeConfigVersion = new PreferenceKey<>("STORE_CONFIG_VERSION");
    public static final PreferenceKey<Boolean> tokenRefreshFailedOnce = new PreferenceKey<>("TOKEN_REFRESH_FAILED_ONCE");
    public static final PreferenceKey<String> searchBottomBarSelected = new PreferenceKey<>("SEARCH_BOTTOM_BAR_SELECTED");
    public static final PreferenceKey<Boolean> detectVoiceSearchLongClick = new PreferenceKey<>("DETECT_VOICE_SEARCH_LONG_CLICK");
}
