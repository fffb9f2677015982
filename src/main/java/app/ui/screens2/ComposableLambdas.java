package app.ui.screens2;

/**
 * Built once at class load. Each entry wraps a singleton action with its own fixed int key.
 */
public abstract class ComposableLambdas {
    public static final f0.c_2 homeLambda;
    public static final f0.c_2 listLambda;
    public static final f0.c_2 detailLambda;
    public static final f0.c_2 settingsLambda;
    public static final f0.c_2 profileLambda;

    static {
        ActivityContinuation homeAction = ActivityContinuation.instance;
        Object placeholder = f0.d_2.a;
        homeLambda = new f0.c_2(homeAction, 695574741, false);

        CacheEntryAction listAction = CacheEntryAction.instance;
        listLambda = new f0.c_2(listAction, -731184884, false);

        LoadDashboardContinuation detailAction = LoadDashboardContinuation.instance;
        detailLambda = new f0.c_2(detailAction, -1187017459, false);

        // settingsLambda and profileLambda are read by ToggleTermsAction on every invoke.
        AuthUtils settingsAction = AuthUtils.instance;
        settingsLambda = new f0.c_2(settingsAction, -1110905545, false);

        ProfileContinuation profileAction = ProfileContinuation.instance;
        profileLambda = new f0.c_2(profileAction, -860804266, false);
    }
}
