package app.map;

/**
 * The store locator list's composable singletons (ActionLambda case 0): its footer is the list's
 * trailing 30 dp spacer, the one singleton ImageComposables holds for it.
 */
public abstract class ListComposables {
    public static final f0.c_2 footer = ImageComposables.spacerLambda;
}
