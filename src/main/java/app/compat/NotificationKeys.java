/*
 * When the class loads, it fetches a unique id for the push-notification key name and strips it to
 * ASCII letters and digits. The only value kept is DEFAULT_FLAGS, fixed at 0.
 */
package app.compat;

import ids.UniqueIds;

import java.util.regex.Pattern;

import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationKeys {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;

        String PUSH_NOTIFICATION_KEY_NAME = "PushNotificationKey";
        String getUniqueId = UniqueIds.getUniqueId(PUSH_NOTIFICATION_KEY_NAME);
        // If UniqueIds returns null, this throws during static initialization, so the class fails
        // to load.
        Intrinsics.checkNotNullExpressionValue(getUniqueId, "getUniqueId(PUSH_NOTIFICATION_KEY_NAME)");

        // The alphanumeric form of the id is computed but not kept.
        Pattern nonAlphaNumericCompiledPattern = Pattern.compile("[^A-Za-z0-9]");
        Intrinsics.checkNotNullExpressionValue(nonAlphaNumericCompiledPattern, "compile(...)");
        Intrinsics.checkNotNullExpressionValue(nonAlphaNumericCompiledPattern.matcher(getUniqueId).replaceAll(""), "replaceAll(...)");
    }
}
