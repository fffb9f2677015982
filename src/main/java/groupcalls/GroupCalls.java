package groupcalls;

/** The same holder as {@link strings.StringHash}, under the name the callers use. */
public final class GroupCalls extends strings.StringHash {

    private GroupCalls() {
    }
}
