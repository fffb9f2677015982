// Stand-in for Firebase Analytics: the event name tables (obfuscated R9.u0_2): c = internal names,
// a = the public names at the same index.
package R9;

public final class u0_2 {
    public static final String[] c = {"_ae", "_e", "_s", "_f", "_v", "_vs", "_ai", "_iap", "_ui", "_ug", "_au", "_ou",
            "_cd", "_ab", "_nr", "_no", "_nf", "_nd", "_err", "_cmp"};
    public static final String[] a = {"app_exception", "user_engagement", "session_start", "first_open", "first_visit",
            "screen_view", "ad_impression", "in_app_purchase", "app_remove", "app_upgrade", "app_update", "os_update",
            "app_clear_data", "app_background", "notification_receive", "notification_open", "notification_foreground",
            "notification_dismiss", "error", "firebase_campaign"};

    private u0_2() {}
}
