package app.compat;

import ids.UniqueIds;

import java.util.regex.Pattern;

import tc.a_2;

/**
 * DEFAULT_FLAGS is always 0. Loading this class calls UniqueIds.getUniqueId once.
 */
public abstract class NotificationKeys {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;

        String PUSH_NOTIFICATION_KEY_NAME = "PushNotificationKey";
        String getUniqueId = UniqueIds.getUniqueId(PUSH_NOTIFICATION_KEY_NAME);
        a_2.i(getUniqueId, "getUniqueId(PUSH_NOTIFICATION_KEY_NAME)");

        // The alphanumeric form of the id is computed but not kept.
        Pattern nonAlphaNumericCompiledPattern = Pattern.compile("[^A-Za-z0-9]");
        a_2.i(nonAlphaNumericCompiledPattern, "compile(...)");
        a_2.i(nonAlphaNumericCompiledPattern.matcher(getUniqueId).replaceAll(""), "replaceAll(...)");
    }
}
