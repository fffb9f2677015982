package factory;

/**
 * The R8 outline of the data classes' generated toString() (see shared.CallbackFactory) under the
 * name the address book's effects call it by.
 */
public final class CallbackFactory {
    private CallbackFactory() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return shared.CallbackFactory.appendAndBuild(sb, value, suffix);
    }
}
