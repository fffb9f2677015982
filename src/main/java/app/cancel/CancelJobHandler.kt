package app.cancel

import Af.h_2
import kotlin.jvm.internal.Lambda

/**
 * Cancels job on every call, whether or not the throwable is null.
 */
internal class CancelJobHandler(val job: h_2, val switchIndex: Int) : Lambda<Unit>(1), Function1<Throwable?, Unit> {
    override fun invoke(value: Throwable?) {
        job.cancel()
    }
}
