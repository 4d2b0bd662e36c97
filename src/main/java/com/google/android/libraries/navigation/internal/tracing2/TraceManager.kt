/*
 * Receives each finished TraceMessage as a TraceEventListener and decides, through the debug
 * tracing setting, whether to save it. The decision is sent to TraceEnabledListener on the
 * lightweight executor, which may start a SpanWriter. The resulting future is consumed by
 * awaitQuietly, so failures and cancellation end quietly.
 */
package com.google.android.libraries.navigation.internal.tracing2

import android.content.Context
import android.util.SparseArray
import com.google.android.libraries.navigation.internal.base.Supplier
import com.google.android.libraries.navigation.internal.concurrent.DirectExecutor
import com.google.android.libraries.navigation.internal.concurrent.Futures
import com.google.android.libraries.navigation.internal.concurrent.ListeningExecutorService
import com.google.android.libraries.navigation.internal.logging.Logger2
import com.google.android.libraries.navigation.internal.propagation.PropagatedFutures
import com.google.android.libraries.navigation.internal.settings.DebugTracingSettings
import com.google.android.libraries.navigation.internal.trace.TraceEventListener
import com.google.android.libraries.navigation.internal.trace.TraceMessage
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException

/** Saves finished traces to the trace database while debug tracing is enabled. */
class TraceManager(@JvmField val context: Context,
                   @JvmField val traceDatabase: TraceDatabase,
                   private val lightweightExecutorService: ListeningExecutorService,
                   private val debugTracingSettingFetcher: Supplier) : TraceEventListener {

  override fun onMessage(trace: TraceMessage, extras: SparseArray<*>) {
    Futures.immediateFuture(true)
    // Throws ClassCastException unless the supplier returns a DebugTracingSettings.
    debugTracingSettingFetcher.get() as DebugTracingSettings
    val traceEnabled = DebugTracingSettings.isEnabled()
    val listener = TraceEnabledListener(this, trace)
    // FunctionAdapter lets the Kotlin function type serve as the transform function. It runs on
    // lightweightExecutorService once the enabled value is available.
    val settings = PropagatedFutures.transform(
        traceEnabled, FunctionAdapter(listener), lightweightExecutorService)

    // Consume the future, discarding the results.
    settings.addListener({ awaitQuietly(settings) }, DirectExecutor.INSTANCE)
  }

  companion object {

    const val DEFAULT_FLAGS = 0

    private val logger =
        Logger2.forInjectedClassName("com.google.android.libraries.navigation.internal.adt.g")

    /** Reads the result of a done future, ignoring failure and cancellation. */
    @JvmStatic
    fun awaitQuietly(future: ListenableFuture<*>) {
      try {
        // getDone needs a finished future. This is only reached from the listener added in
        // onMessage, which runs after completion.
        Futures.getDone(future)
      } catch (e: ExecutionException) {
        e.cause
        // A failed future returns here; a cancelled one falls through to the empty catch. Neither
        // case throws.
        return
      } catch (ignored: CancellationException) {
      }
    }
  }
}
