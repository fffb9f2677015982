package extras;

/**
 * R8 outline of the merged screens (app.auth2.CheckoutScreen): closes the three innermost node
 * groups (strings.StringUtils.endGroups) and joins two texts (a label and its colon).
 */
public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        strings.StringUtils.endGroups(composer, first, second, third);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
