/*
 * Bundles many one-argument callbacks into one class, with contextElement and arraySlice holding
 * the captured values for whichever branch startIndex picks. Callers enter through invoke. Indices
 * 1, 5, 8, 9, 10 and 11 pass the argument on to handleCompletion as a Throwable?. The other
 * indices do their work inline. The two fields mean different things per index, so an index paired
 * with the wrong field types fails at a cast with ClassCastException.
 */
package app.compat

import io.ktor.http.auth.HeaderValueEncoding
import cache.EntryCache
import io.ktor.http.content.OutgoingContent
import dispatch.HandlerDispatcher
import editor.EntryEditor
import http.EntryFilter
import io.ktor.http.HeadersBuilder
import io.ktor.http.Headers
import io.ktor.http.HeaderValueParam
import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote
import io.ktor.http.encodeURLParameter
import http.ValueEntry
import io.ktor.client.engine.cio.d_2
import io.ktor.utils.io.p_2
import io.ktor.utils.io.v_2
import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import logging.CallLogger
import match.EntryMatcher
import session.Session
import status.SessionStatus
import sync.OwnedLock

// Several small callbacks share this class; startIndex selects the one that runs.
class ClientCallbackLambda(@JvmField val contextElement: Any?, @JvmField val startIndex: Int, @JvmField val arraySlice: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    // Completion handlers: cause is the failure, or null when the work finished normally.
    fun handleCompletion(cause: Throwable?) {

        // Indices 5 and 10 and the default branch ignore cause, so they run the same way on
        // success and on failure.
        when (this.startIndex) {
            1 -> {
                // Only a failure changes the session status; normal completion leaves it as it
                // was.
                if (cause != null) {
                    (this.contextElement as Session).status
                        .update(SessionStatus.FAILED)
                }
            }

            5 -> {
                val logger = this.contextElement as CallLogger
                // Trimming and then adding a single newline means each completion appends exactly
                // one line, even if the builder held surrounding whitespace.
                val message = (this.arraySlice as StringBuilder).toString().trim()
                // The line is appended before flush, so the flush includes this message.
                logger.requestLog.append(message).append('\n')
                logger.flush()
            }

            8 -> {
                // The same cause is passed to b on both captured v_2 values, contextElement first
                // and then arraySlice.
                if (cause != null) {
                    (this.contextElement as v_2).b(cause)
                    (this.arraySlice as v_2).b(cause)
                }
            }

            9 -> {
                // Mirrors index 8 for p_2 values: the cause goes to i on contextElement first,
                // then on arraySlice.
                if (cause != null) {
                    (this.contextElement as p_2).i(cause)
                    (this.arraySlice as p_2).i(cause)
                }
            }

            // The captured Runnable is removed from the dispatcher's handler whether or not cause
            // is null.
            10 -> {
                (this.contextElement as HandlerDispatcher).handler
                    .removeCallbacks(this.arraySlice as Runnable)
            }

            else -> {
                (this.contextElement as OwnedLock).unlock(this.arraySlice)
            }
        }
    }

    /**
     * resumeCause is the single argument, and its expected type depends on startIndex; the
     * completion indices treat it as a nullable Throwable.
     */
    override fun invoke(resumeCause: Any?): Any? {

        when (this.startIndex) {
            1 -> {
                handleCompletion(resumeCause as Throwable?)
                return Unit
            }

            2 -> {
                val builder = resumeCause as HeadersBuilder
                // The base Headers go in first and the content's headers second; appendAll adds
                // values rather than replacing them, so a name present in both keeps both values,
                // base first.
                builder.appendAll(this.contextElement as Headers)
                builder.appendAll((this.arraySlice as OutgoingContent).headers)
                return Unit
            }

            3 -> {
                this.contextElement as d_2
                throw NullPointerException()
            }

            4 -> {
                val entry = resumeCause as ValueEntry
                val expected = (this.contextElement as ValueEntry).value
                // && short-circuits, so EntryMatcher runs only when the values are equal; for
                // example, entry value 3 against captured value 4 returns false without consulting
                // the filter.
                return entry.value == expected && EntryMatcher.matches(entry, this.arraySlice as EntryFilter)
            }

            5 -> {
                handleCompletion(resumeCause as Throwable?)
                return Unit
            }

            6 -> {
                // Renders "name=value" with the value quoted or URL-encoded as requested
                val param = resumeCause as HeaderValueParam
                // Worked example: name "filename" with value "a b" gives filename="a b" under
                // QUOTED_ALWAYS and filename=a%20b under URI_ENCODE, since passing false keeps
                // spaces from becoming '+'.
                val builder = StringBuilder().append(param.name).append('=')
                val encoding = this.arraySlice as HeaderValueEncoding
                // This when is an expression over the enum, so it must cover every HeaderValueEncoding
                // constant. A new constant will not compile until it is handled here.
                val value = when (encoding) {
                    HeaderValueEncoding.QUOTED_WHEN_REQUIRED ->
                        param.value.escapeIfNeeded()
                    HeaderValueEncoding.QUOTED_ALWAYS -> param.value.quote()
                    HeaderValueEncoding.URI_ENCODE -> param.value.encodeURLParameter(false)
                }
                return builder.append(value).toString()
            }

            7 -> {
                val buffer = resumeCause as ByteBuffer
                (this.contextElement as Ref.IntRef).element = (this.arraySlice as ReadableByteChannel).read(buffer)
                return Unit
            }

            8 -> {
                handleCompletion(resumeCause as Throwable?)
                return Unit
            }

            9 -> {
                handleCompletion(resumeCause as Throwable?)
                return Unit
            }

            10 -> {
                handleCompletion(resumeCause as Throwable?)
                return Unit
            }

            11 -> {
                handleCompletion(resumeCause as Throwable?)
                return Unit
            }

            else -> {
                // Reached for index 0 and for any index above 11.
                val cache = this.contextElement as EntryCache
                val editor = this.arraySlice as EntryEditor
                // Holding the cache's monitor keeps detach from interleaving with any other code
                // that synchronizes on the same cache instance.
                synchronized(cache) {
                    editor.detach()
                }
                return Unit
            }
        }
    }
}
