package app.catalog.intent;

/**
 * The home's shop button label (HomeListItem's shop-button row): the "SHOP NOW" text that
 * {@link HomeComposableSingletons} holds as a composable lambda, under the name the row reads.
 */
public final class ExternalResultAction {
    public static final f0.c_2 content = HomeComposableSingletons.composableLambda;

    private ExternalResultAction() {
    }
}
