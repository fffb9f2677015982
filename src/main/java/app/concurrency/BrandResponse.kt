package app.concurrency

import kotlinx.coroutines.Job

/** One registered run of exclusiveRun: the job running it and the value its producer made. */
internal class BrandResponse<T>(val job: Job, val value: T)
