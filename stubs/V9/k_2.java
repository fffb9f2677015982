// Stand-in for Google Play services tasks: TaskExecutors under its obfuscated name (thin alias);
// a = MAIN_THREAD.
package V9;

public class k_2 extends com.google.android.gms.tasks.TaskExecutors {
    public static final r_2 a = (r_2) MAIN_THREAD;

    private k_2() {}
}
