package app.tasks;

import androidx.navigation.NavController;

import q3.n_2;
import q3.s_2;

/**
 * Navigation work posted to the main thread so it runs after the current event: kind 1 hands the
 * 3-D Secure result to the screen below (THREE_DS_KEY in its saved state) and goes back to it;
 * kind 9 goes back.
 */
public final class NavControllerTask implements Runnable {
    public final int kind;
    public final s_2 navController;
    public final boolean flag;

    public NavControllerTask(s_2 navController, int kind, boolean flag) {
        this.kind = kind;
        this.navController = navController;
        this.flag = flag;
    }

    public NavControllerTask(int kind, s_2 navController) {
        this(navController, kind, false);
    }

    @Override
    public final void run() {
        if (this.kind == 1) {
            n_2 previous = ((NavController) this.navController).getPreviousBackStackEntry();
            if (previous != null) {
                previous.b().d(Boolean.valueOf(this.flag), "THREE_DS_KEY");
            }
        }
        this.navController.t();
    }
}
