package app.concurrency

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

// Cancels the previously registered run and waits for it before starting the action;
// the registration is cleared afterwards unless another run has replaced it.
internal suspend fun <T, R> CoroutineScope.exclusiveRun(
    activeJob: AtomicReference<BrandResponse<T>?>,
    producer: (CoroutineScope) -> T,
    action: suspend (T) -> R,
) = run {
    // Needs a Job in the context; the non-null assertion throws without one.
    val job = BrandResponse(coroutineContext[Job]!!, producer(this@exclusiveRun))
    // Registers before cancelling the old run, so a later caller cancels this one instead.
    activeJob.getAndSet(job)?.job?.cancelAndJoin()
    try {
        action(job.value)
    } finally {
        while(!activeJob.compareAndSet(job, null)) {
            if(activeJob.get() != job) {
                break
            }
        }
    }
}
