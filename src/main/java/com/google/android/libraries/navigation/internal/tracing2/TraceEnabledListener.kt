/*
 * Acts on the debug-tracing decision for one finished trace. When tracing is enabled, it wraps a
 * SpanWriter in the current trace and submits it as a background task; otherwise it does nothing.
 */
package com.google.android.libraries.navigation.internal.tracing2

import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor
import com.google.android.libraries.navigation.internal.tasks.BackgroundTasks
import com.google.android.libraries.navigation.internal.trace.TraceContexts
import com.google.android.libraries.navigation.internal.trace.TraceMessage
import java.util.concurrent.Executors

/** Listener that conditionally schedules a trace to be written out if it should be saved. */
internal class TraceEnabledListener(
  private val manager: TraceManager,
  private val spans: TraceMessage
) : (Boolean) -> Unit {

  override fun invoke(traceEnabled: Boolean) {
    if (traceEnabled) {
      // The wrap captures the trace at invoke time, so the database write is traced under the
      // listener's context.
      val runnable = TraceContexts.wrapRunnable(SpanWriter(manager, spans))
      val flags = BackgroundTasks.flags
      BackgroundTasks.submit(
          manager.context, Executors.callable<Any?>(runnable, null), DirectExecutor.INSTANCE)
    }
  }
}
