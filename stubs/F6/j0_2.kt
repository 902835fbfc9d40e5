// Stand-in for kotlinx.coroutines.CompletableJob (what Job() returns) under the name the files
// call; `of` hands every call on to a real job.
package F6

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.InternalCoroutinesApi

interface j0_2 : CompletableJob {
    companion object {
        /** The job itself when it already has this name, else one that hands on to it. */
        @JvmStatic
        fun of(job: CompletableJob): j0_2 = job as? j0_2 ?: Delegating(job)
    }

    @OptIn(InternalCoroutinesApi::class)
    private class Delegating(job: CompletableJob) : j0_2, CompletableJob by job
}
