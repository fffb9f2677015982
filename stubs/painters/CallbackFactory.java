// Stand-in for an R8 outline of Jetpack Compose code (painters.CallbackFactory).
package painters;

/** The same holder as {@link runtime.CallbackFactory}, under the name the callers use. */
public final class CallbackFactory extends runtime.CallbackFactory {

    private CallbackFactory() {
    }
}
