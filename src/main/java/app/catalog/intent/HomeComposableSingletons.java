/*
 * Keeps one shared f0.c_2, built once in the static initializer from
 * ShopNowButtonContent.instance, the number 955558854 and false.
 */
package app.catalog.intent;

/**
 * Singleton storage for static Jetpack Compose lambdas.
 */
public abstract class HomeComposableSingletons {
    public static final f0.c_2 composableLambda;

    static {
        ShopNowButtonContent shopNowButtonContent = ShopNowButtonContent.instance;
        Object obj = f0.d_2.a;
        composableLambda = new f0.c_2(shopNowButtonContent, 955558854, false);
    }
}
