package app.navigation2;

/**
 * The navigation option builders of {@link NavigationGraphAction} under the name some call sites
 * give them (the same variants: 24 pops up to the cart, the other even ones to MainRoute).
 */
public final class ExtensionAttributesResponse extends NavigationGraphAction {
    public ExtensionAttributesResponse(int variant) {
        super(variant);
    }
}
