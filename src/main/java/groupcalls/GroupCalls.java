package groupcalls;

/** The same holder as {@link strings.StringHash}, under the name the callers use. */
public final class GroupCalls extends strings.StringHash {

    private GroupCalls() {
    }

    /** Closes three nested nodes or groups, innermost first (the search screen's listening row and box). */
    public static void endGroups(androidx.compose.runtime.ComposerImpl composer, boolean first, boolean second, boolean third) {
        strings.StringUtils.endGroups(composer, first, second, third);
    }
}
