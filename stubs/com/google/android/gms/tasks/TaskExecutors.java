// Stand-in for Google Play services tasks: TaskExecutors. MAIN_THREAD posts to the main looper.
// V9.k_2 and tasks.TaskExecutors are the obfuscated/renamed names of this class.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public class TaskExecutors {
    public static final Executor MAIN_THREAD = new V9.r_2();

    protected TaskExecutors() {}
}
