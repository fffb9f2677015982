/*
 * Holds one shared f0.c_2 instance wrapping EmptyStateLambda.INSTANCE.
 */
package app.ui.tabs;

public abstract class TabsComposables {
    public static final f0.c_2 lambda = new f0.c_2(EmptyStateLambda.INSTANCE, -500605689, false);
}
