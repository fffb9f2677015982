// Stand-in for Google Play services tasks: the type of the task executors (renamed name).
package tasks;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {}
