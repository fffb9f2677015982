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
}
