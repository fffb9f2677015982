// Stand-in for kotlinx-coroutines-play-services (kotlinx.coroutines.tasks): Task.await() suspends
// until the Google Play services task completes.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Task
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

private object DirectExecutor : Executor {
    override fun execute(command: Runnable) = command.run()
}

suspend fun <T> Task<T>.await(): T {
    if (isComplete) return finished()
    return suspendCancellableCoroutine { continuation ->
        addOnCompleteListener(DirectExecutor, OnCompleteListener { task ->
            val e = task.exception
            when {
                e != null -> continuation.resumeWithException(e)
                task.isCanceled -> continuation.cancel()
                else -> continuation.resume(task.result)
            }
        })
    }
}

private fun <T> Task<T>.finished(): T {
    val e = exception
    if (e != null) throw e
    if (isCanceled) throw CancellationException("Task $this was cancelled normally.")
    return result
}
