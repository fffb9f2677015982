// Stand-in for Google Play services tasks: TaskExecutors under the app's renamed name (thin alias
// of com.google.android.gms.tasks.TaskExecutors); DEFAULT is the main-thread executor.
package tasks;

public class TaskExecutors extends com.google.android.gms.tasks.TaskExecutors {
    public static final TaskExecutor DEFAULT = (TaskExecutor) MAIN_THREAD;

    private TaskExecutors() {}
}
