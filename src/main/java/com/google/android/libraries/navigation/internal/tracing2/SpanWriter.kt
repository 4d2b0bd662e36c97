/*
 * Turns a finished TraceMessage into one database row and inserts it without blocking. run() scans
 * the spans for the name, start and end times, and skips reserved trace names. It stores the whole
 * message as trace_data and then opens the shared database. The open is reference-counted under
 * the opener's lock, so only the first concurrent writer submits it. The insert is chained onto a
 * ClosingFuture, and onInsertDone is called when it settles.
 */
package com.google.android.libraries.navigation.internal.tracing2

import android.content.ContentValues
import com.google.android.libraries.navigation.internal.base.Preconditions
import com.google.android.libraries.navigation.internal.concurrent.ClosingFuture
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor
import com.google.android.libraries.navigation.internal.concurrent.Futures
import com.google.android.libraries.navigation.internal.concurrent.TransformFuture
import com.google.android.libraries.navigation.internal.sqlite.ConnectionProvider
import com.google.android.libraries.navigation.internal.sqlite.DatabaseOpener
import com.google.android.libraries.navigation.internal.sqlite.DatabaseWrapper
import com.google.android.libraries.navigation.internal.sqlite.InsertValues
import com.google.android.libraries.navigation.internal.sqlite.RefCountReleaser
import com.google.android.libraries.navigation.internal.trace.SpanData
import com.google.android.libraries.navigation.internal.trace.SpanRefs
import com.google.android.libraries.navigation.internal.trace.SpanScope
import com.google.android.libraries.navigation.internal.trace.Spans
import com.google.android.libraries.navigation.internal.trace.TraceContexts
import com.google.android.libraries.navigation.internal.trace.TraceMessage
import com.google.common.util.concurrent.ListenableFuture

/** Writes a finished trace to the trace database. */
internal class SpanWriter(
    private val manager: TraceManager,
    private val spans: TraceMessage
) : Runnable {

    override fun run() {
        val values = ContentValues(4)

        // The root span gives the trace name and start time; the latest span end is the trace end.
        var endTime = Long.MIN_VALUE
        // Example: startTime 1000, root offset 0 and duration 50 gives start_time 1000 and end
        // 1050. A child at offset 30 with duration 40 ends at 1070, so end_time is 1070.
        for (item in spans.spanData) {
            val span = item as SpanData
            // A parentIndex of -1 marks the root. With several roots, the last one's name and
            // start time win.
            if (span.parentIndex == -1) {
                values.put("name", span.name)
                val eventTime = spans.startTime + span.offset
                values.put("start_time", eventTime)
                if (eventTime + span.duration > endTime) {
                    endTime = eventTime + span.duration
                }
            } else {
                val spanEndTime = spans.startTime + span.offset + span.duration
                if (spanEndTime > endTime) {
                    endTime = spanEndTime
                }
            }
        }

        val name = values.getAsString("name")
        // Traces from the tracing screens themselves are dropped here, before any serialization or
        // database work.
        if (TraceNameFilter.isTraceComponent(name)) {
            return
        }
        values.put("end_time", endTime)

        val settings = SettingsMessage.newBuilder()
            .setTraceMessage(spans)
            .build()
        values.put("trace_data", settings.toByteArray())

        val traceDatabase = manager.traceDatabase
        val insert = ValuesHolder(values)
        val opener = traceDatabase.database.opener
        // Makes sure a trace is current before spans are begun below.
        SpanRefs.ensureTrace(false)
        var span: SpanScope? = null
        val opened = try {
            // The database is opened once and shared by reference count.
            val openFuture: ListenableFuture<*> = synchronized(opener.lock) {
                // The count is raised before the check, so the writer that finds no open future
                // must be the first holder and sees exactly 1.
                val refCount = ++opener.refCount
                if (opener.openFuture == null) {
                    Preconditions.checkState(refCount == 1, "DB was null with nonzero refcount")
                    // The span exists only for the writer that starts the open; everyone else
                    // leaves it null.
                    span = Spans.beginSpan(171, "Opening database")
                    opener.openFuture = try {
                        val openCallable = opener.openCallable
                        val executor = opener.executor
                        val submitted = Futures.submitAsync(openCallable, executor)
                        // The open result also goes to the opener's own callback, on its callback
                        // executor.
                        Futures.addCallback(submitted, opener.openCallback, opener.callbackExecutor)
                        TransformFuture.create(
                            submitted, TraceContexts.wrapFunction(DatabaseWrapper(opener)), executor)
                    } catch (e: Exception) {
                        // A submit failure is stored as a failed future, so later writers get the
                        // same failure instead of retrying under the lock.
                        Futures.immediateFailedFuture(e)
                    }
                }
                val current = opener.openFuture
                val closeFuture = opener.closeFuture
                if (closeFuture != null) {
                    // Any pending close is cancelled because this writer now holds a reference to
                    // the open database.
                    closeFuture.cancel(true)
                }
                current
            }
            // Guava's nonCancellationPropagating keeps a cancel of this writer's chain from
            // cancelling the shared open future.
            val future = Futures.nonCancellationPropagating(openFuture)
            span?.attachToFuture(future)
            // RefCountReleaser is registered with the closing future, so the reference taken above
            // is tied to this chain.
            DatabaseOpener.toClosingFuture(future, RefCountReleaser(opener))
                .transform(TraceContexts.wrapAsyncCloser(ConnectionProvider(opener)), DirectExecutor.INSTANCE)
        } finally {
            // Closed in finally, whether or not building the chain succeeded.
            span?.close()
        }

        val inserted = opened.transform(
            TraceContexts.wrapAsyncCloser(InsertValues(insert)), DirectExecutor.INSTANCE)
        val result = try {
            inserted.future.toFuture()
        } finally {
            // finish runs even if toFuture throws, so the closing chain is always finished.
            ClosingFuture.finish(inserted)
        }
        // DirectExecutor runs the listener on whichever thread settles the insert, and the wrapper
        // keeps the trace that was current in run().
        result.addListener(
            TraceContexts.wrapRunnable(Runnable { TraceDatabase.onInsertDone(result) }),
            DirectExecutor.INSTANCE)
    }
}
