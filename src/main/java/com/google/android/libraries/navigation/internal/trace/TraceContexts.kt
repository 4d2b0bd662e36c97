package com.google.android.libraries.navigation.internal.trace

import com.google.android.libraries.navigation.internal.base.ValueMapper
import com.google.android.libraries.navigation.internal.concurrent.AsyncCallable
import com.google.android.libraries.navigation.internal.concurrent.AsyncCloser
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction
import com.google.android.libraries.navigation.internal.concurrent.FailureCallback
import java.util.HashMap
import java.util.Random
import java.util.concurrent.Callable
import kotlin.jvm.internal.Ref

/** Wraps callbacks so that they run under the trace that was current when they were wrapped. */
object TraceContexts {

  /**
   * Both results are discarded, so this block keeps no state.
   */
  init {
    Random().nextInt()
    HashMap<Any, Any>()
  }

  /** Wraps a [Runnable] so that it runs under the trace that is current at wrapping time. */
  @JvmStatic
  fun wrapRunnable(runnable: Runnable): Runnable =
      TraceContextRunnable(Ref.ObjectRef(), captureContext(), runnable)

  /** As `wrapRunnable`, but for [FailureCallback]. */
  @JvmStatic
  fun wrapFutureCallback(callback: FailureCallback<Any?>): FailureCallback<Any?> =
      TraceContextFutureCallback(captureContext(), callback)

  /** As `wrapRunnable`, but for [Callable]. */
  @JvmStatic
  fun wrapCallable(callable: Callable<*>): Callable<*> =
      TraceContextCallable(captureContext(), callable)

  /** As `wrapRunnable`, but for [AsyncCallable]. */
  @JvmStatic
  fun wrapAsyncCallable(asyncCallable: AsyncCallable<Any?>): AsyncCallable<Any?> =
      TraceContextAsyncCallable(captureContext(), asyncCallable)

  /** As `wrapRunnable`, but for [ValueMapper]. */
  @JvmStatic
  fun wrapFunction(function: ValueMapper<Any?, Any?>): ValueMapper<Any?, Any?> =
      TraceContextFunction(captureContext(), function)

  /** As `wrapRunnable`, but for [AsyncCloser]. */
  @JvmStatic
  fun wrapAsyncCloser(closingFunction: AsyncCloser<Any?, Any?>): AsyncCloser<Any?, Any?> =
      TraceContextAsyncCloser(captureContext(), closingFunction)

  /** As `wrapRunnable`, but for [AsyncFunction]. */
  @JvmStatic
  fun wrapAsyncFunction(asyncFunction: AsyncFunction<Any?, Any?>): AsyncFunction<Any?, Any?> =
      TraceContextAsyncFunction(captureContext(), asyncFunction)

  /** Returns a reference to the caller's current trace. */
  private fun captureContext(): SpanRef? = SpanRefs.createRef(false)

  /**
   * Unused by the wrappers in this object.
   */
  const val DEFAULT_FLAGS = 0
}
