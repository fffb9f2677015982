/*
 * Holds five static f0.c_2 values, built once when the class is first used. Each one wraps a
 * singleton content object from this package together with a fixed int and false.
 */
package app.map;

public abstract class ImageComposables {
    public static final f0.c_2 themedLambda;
    public static final f0.c_2 paddingLambda;
    public static final f0.c_2 spacerLambda;
    public static final f0.c_2 iconLambda;
    public static final f0.c_2 errorImageLambda;

    static {
        ThemedContainerContent themedContainerContent = ThemedContainerContent.INSTANCE;
        // Read of f0.d_2.a; the value itself is not used
        Object unused = f0.d_2.a;
        themedLambda = new f0.c_2(themedContainerContent, 2130319903, false);
        ScaffoldPaddingContent scaffoldPaddingContent = ScaffoldPaddingContent.INSTANCE;
        paddingLambda = new f0.c_2(scaffoldPaddingContent, 986879746, false);
        LazySpacerItem lazySpacerItem = LazySpacerItem.INSTANCE;
        spacerLambda = new f0.c_2(lazySpacerItem, 1350444733, false);
        MapPinIcon mapPinIcon = MapPinIcon.INSTANCE;
        iconLambda = new f0.c_2(mapPinIcon, 56839574, false);
        ErrorImageContent errorImageContent = ErrorImageContent.INSTANCE;
        // ErrorImageContent.INSTANCE is wrapped here. StoreComposables uses
        // PlaceholderImageContent for its image value.
        errorImageLambda = new f0.c_2(errorImageContent, -1997756500, false);
    }
}
