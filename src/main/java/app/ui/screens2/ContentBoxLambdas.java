/*
 * Wraps the shared ContentBox.instance once, at class initialization, in an f0.c_2 with a fixed
 * int key and false.
 */
package app.ui.screens2;

public abstract class ContentBoxLambdas {
    public static final f0.c_2 contentBoxLambda;

    static {
        ContentBox contentBox = ContentBox.instance;
        Object placeholder = f0.d_2.a;
        contentBoxLambda = new f0.c_2(contentBox, -708063811, false);
    }
}
