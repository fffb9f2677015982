/*
 * Static holders built once at class load. Each wraps one composable function singleton in an
 * f0.c_2 together with a fixed integer and false.
 */
package app.loyalty4;

public abstract class NotificationComposables {

    public static final f0.c_2 deleteIconComposable;
    public static final f0.c_2 iconComposable;
    public static final f0.c_2 titleComposable;
    public static final f0.c_2 errorImageComposable;

    static {
        Object obj = f0.d_2.a;
        deleteIconComposable = new f0.c_2(DeleteIconComposable.INSTANCE, 393654785, false);
        iconComposable = new f0.c_2(IconComposable.INSTANCE, -1549480847, false);
        titleComposable = new f0.c_2(TitleComposable.INSTANCE, -1962512607, false);
        errorImageComposable = new f0.c_2(ErrorImageComposable.INSTANCE, 825392954, false);
    }
}
