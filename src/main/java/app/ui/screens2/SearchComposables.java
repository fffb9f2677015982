/*
 * Holds one static f0.c_2 built once at class load from SearchIconPreview.instance, the key
 * -115497097 and false.
 */
package app.ui.screens2;

public abstract class SearchComposables {
    public static final f0.c_2 composableLambda;

    static {
        SearchIconPreview content = SearchIconPreview.instance;
        Object lambdaHolder = f0.d_2.a;
        composableLambda = new f0.c_2(content, -115497097, false);
    }
}
