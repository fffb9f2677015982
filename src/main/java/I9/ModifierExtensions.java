package I9;

/**
 * The app's modifier extensions in the form the payment step's Java calls them (R8 put them in the
 * merged class I9): the input field's modifier.
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** An input field's frame: the given modifier at the height of the form's buttons. */
    public static j0.q_2 inputFieldModifier(j0.q_2 modifier) {
        return androidx.compose.foundation.layout.d_2.d(modifier, 52);
    }
}
