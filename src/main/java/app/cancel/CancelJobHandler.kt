/*
 * Holds a job and an index; whenever it is invoked, with any Throwable or null, it cancels the job
 * and ignores the argument.
 */
package app.cancel

import kotlinx.coroutines.Job
import kotlin.jvm.internal.Lambda

internal class CancelJobHandler(val job: Job, val switchIndex: Int) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(value: Throwable?) {
        job.cancel()
    }
}
