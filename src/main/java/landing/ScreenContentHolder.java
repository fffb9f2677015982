/*
 * Wraps the three content singletons in f0.c_2 holders once, when the class loads, so every caller
 * shares the same three holders. Each holder gets its own fixed int key and false.
 */
package landing;

public abstract class ScreenContentHolder {

    public static final f0.c_2 landingScreenContent;
    public static final f0.c_2 subcategoryScreenContent;
    public static final f0.c_2 editorialScreenContent;

    static {
        Object obj = f0.d_2.a;
        landingScreenContent = new f0.c_2(LandingScreenContent.INSTANCE, -1926566375, false);
        subcategoryScreenContent = new f0.c_2(SubcategoryScreenContent.INSTANCE, 1129863342, false);
        editorialScreenContent = new f0.c_2(EditorialScreenContent.INSTANCE, 397116581, false);
    }
}
