// Stand-in for an R8 outline of Jetpack Compose code (od.InputCallbacks): the runtime members.
// n(composer, isNode, key) (also nextRememberedValue) = end(isNode), startReplaceGroup(key), rememberedValue();
// y(composer, isNode, key, value) (also nextGroupChanged) = end(isNode), startReplaceGroup(key), changed(value).
// Members of the same merged class that are not Compose runtime (app lambda factories, hashCode and
// StringBuilder outlines, painterResource) belong to whoever stands in for them; add them here.
package od;

/** The same holder as {@link runtime.CallbackFactory}, under the name the callers use. */
public final class InputCallbacks extends runtime.CallbackFactory {

    private InputCallbacks() {
    }
}
