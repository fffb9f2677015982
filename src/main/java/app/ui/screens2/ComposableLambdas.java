/*
 * Builds five shared f0.c_2 values once, in the static initializer, each around one SearchBarIcon
 * constant with its own int key and false. Go by the wrapped constant, not the field name:
 * homeLambda holds CAMERA, listLambda SCANNER, detailLambda MICROPHONE, settingsLambda MAGNIFIER
 * and profileLambda AI_SEARCH.
 */
package app.ui.screens2;

public abstract class ComposableLambdas {
    public static final f0.c_2 homeLambda;
    public static final f0.c_2 listLambda;
    public static final f0.c_2 detailLambda;
    public static final f0.c_2 settingsLambda;
    public static final f0.c_2 profileLambda;

    static {
        SearchBarIcon homeAction = SearchBarIcon.CAMERA;
        Object placeholder = f0.d_2.a;
        homeLambda = new f0.c_2(homeAction, 695574741, false);

        SearchBarIcon listAction = SearchBarIcon.SCANNER;
        listLambda = new f0.c_2(listAction, -731184884, false);

        SearchBarIcon detailAction = SearchBarIcon.MICROPHONE;
        detailLambda = new f0.c_2(detailAction, -1187017459, false);

        SearchBarIcon settingsAction = SearchBarIcon.MAGNIFIER;
        settingsLambda = new f0.c_2(settingsAction, -1110905545, false);

        SearchBarIcon profileAction = SearchBarIcon.AI_SEARCH;
        profileLambda = new f0.c_2(profileAction, -860804266, false);
    }
}
