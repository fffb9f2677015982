/*
 * Builds two f0.c_2 objects once, at class initialization, around the stateless
 * BottomBarContentLambda and ScreenContentLambda singletons with fixed integer keys; the getters
 * return those same objects on every call.
 */
package app.navigation2;

public abstract class ComposableSingletons {
    public static final f0.c_2 bottomBarContent;
    public static final f0.c_2 screenContent;

    static {
        BottomBarContentLambda bottomBarContentLambda = BottomBarContentLambda.INSTANCE;
        // Reading this static field makes sure f0.d_2 is initialized before the wrappers are
        // built.
        Object composableLambdas = f0.d_2.a;
        bottomBarContent = new f0.c_2(bottomBarContentLambda, -1051916628, false);
        ScreenContentLambda screenContentLambda = ScreenContentLambda.INSTANCE;
        screenContent = new f0.c_2(screenContentLambda, 606325732, false);
    }

    public static f0.c_2 getBottomBarContent() {
        return bottomBarContent;
    }

    public static f0.c_2 getScreenContent() {
        return screenContent;
    }
}
