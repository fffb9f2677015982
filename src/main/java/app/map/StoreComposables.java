/*
 * Holds three static f0.c_2 values, built once when the class is first used: the placeholder
 * image, a themed surface and an empty padding slot. Each wraps a singleton from this package with
 * a fixed int and false.
 */
package app.map;

public abstract class StoreComposables {
    public static final f0.c_2 placeholderLambda;
    public static final f0.c_2 themedLambda;
    public static final f0.c_2 paddingLambda;

    static {
        PlaceholderImageContent placeholderImageContent = PlaceholderImageContent.INSTANCE;
        // Read of f0.d_2.a; the value itself is not used
        Object unused = f0.d_2.a;
        placeholderLambda = new f0.c_2(placeholderImageContent, -245178914, false);
        ThemedSurfaceContent themedSurfaceContent = ThemedSurfaceContent.INSTANCE;
        themedLambda = new f0.c_2(themedSurfaceContent, -766590311, false);
        ScaffoldPaddingSlot scaffoldPaddingSlot = ScaffoldPaddingSlot.INSTANCE;
        // This is the ScaffoldPaddingSlot instance. ImageComposables uses ScaffoldPaddingContent,
        // which has the same body.
        paddingLambda = new f0.c_2(scaffoldPaddingSlot, -902655748, false);
    }
}
