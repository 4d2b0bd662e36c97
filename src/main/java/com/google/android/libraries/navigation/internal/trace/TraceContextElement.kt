package com.google.android.libraries.navigation.internal.trace

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi

/** Propagates trace context across suspension points. */
@OptIn(ExperimentalCoroutinesApi::class, InternalCoroutinesApi::class)
class TraceContextElement(
  private val traceContext: TraceOptions,
  private val disableRegistry: Boolean,
) : CopyableThreadContextElement<TraceFrame> {

  /**
   * All instances share one key, so a coroutine context holds at most one such element.
   */
  override val key: CoroutineContext.Key<*>
    get() = KEY

  private val contextState = TraceWriter(traceContext, disableRegistry)

  /**
   * Installs this element's tracer and span on resume and returns the old span, tracer and parent
   * so restoreThreadContext can put them back.
   */
  override fun updateThreadContext(context: CoroutineContext): TraceFrame {
    val current = SpanRefs.current()
    val oldTracer = current.tracer
    val oldSpan = current.span
    val oldParent = current.parent

    // An existing parent is kept, so nested resumes do not overwrite the outer parent.
    if (current.parent == null) {
      // Without a parent, fall back to the current span or to this element's span.
      current.parent = oldSpan ?: contextState.rootSpan
    }

    current.tracer = contextState
    SpanRefs.setCurrentTrace(current, contextState.rootSpan, 1)

    // The frame saves the values read before any change, including the parent as it was before the
    // fallback was set.
    return TraceFrame(oldSpan, oldTracer, oldParent)
  }

  /**
   * Undoes updateThreadContext in reverse order: span first, then tracer and parent.
   */
  override fun restoreThreadContext(context: CoroutineContext, oldState: TraceFrame) {
    val current = SpanRefs.current()
    SpanRefs.setCurrentTrace(current, oldState.span, 3)
    current.tracer = oldState.tracer
    current.parent = oldState.parent
  }

  /**
   * Returns a new context element to propagate across suspension point
   */
  override fun copyForChild(): CopyableThreadContextElement<TraceFrame> =
      TraceContextElement(traceContext, SpanRefs.inheritable)

  /** Returns a new TraceContextElement built from the overwriting element's options. */
  override fun mergeForChild(overwritingElement: CoroutineContext.Element): CoroutineContext {
    // The child gets the options that the overwriting element holds.
    val overwriting = overwritingElement[KEY] as TraceContextElement
    return TraceContextElement(overwriting.traceContext, SpanRefs.inheritable)
  }

  companion object {
    @JvmField
    val KEY: TraceContextKey = TraceContextKey()
  }
}
