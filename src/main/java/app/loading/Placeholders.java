/*
 * Builds two static wrappers once, when the class loads: one around the PlaceholderItem singleton
 * and one around the SpacerItem singleton. Each wrapper gets its own fixed integer and a false
 * flag, so callers share these two objects instead of rebuilding them.
 */
package app.loading;

public abstract class Placeholders {
    public static final f0.c_2 spinnerPlaceholder;
    public static final f0.c_2 spacerPlaceholder;

    // Block for initializing static composable lambdas
    static {
        PlaceholderItem spinner = PlaceholderItem.instance;
        Object composableLambdas = f0.d_2.a;
        spinnerPlaceholder = new f0.c_2(spinner, -894406880, false);

        SpacerItem spacer = SpacerItem.instance;
        spacerPlaceholder = new f0.c_2(spacer, -939638707, false);
    }
}
