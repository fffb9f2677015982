package mapping;

/**
 * Decompiler outline helpers. appendAndClose finishes a data class's generated toString(): it
 * appends the last field's value and the closing text, then returns the whole string.
 */
public final class ErrorMapper {
    private ErrorMapper() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return app.util.StringUtils.appendAndBuild(sb, value, suffix);
    }

    /** Outline of {@code remember { {} }} in the settings preview (SettingsScreenContent, kinds 13 to 20). */
    public static Object newCallback(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }

    /** The shipping step's sections (checkout.address2.CheckoutAddressItems): a new layout node's composite key hash. */
    public static void updateKeyed(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** The node key-hash step under the name the home's mega-menu item calls (app.catalog.intent.ProductListItems). */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        compose.ComposeOutlines.applyCompositeKeyHash(hash, composer, hash2, setter);
    }

    /** Outline of {@code remember { {} }} under the name the mega-menu item's expand button calls (ProductListItems, kind 11). */
    public static Object rememberLambda(int kind, X.s_2 composer) {
        return app.home.ui.PreviewCallback.remember(kind, composer);
    }
}
