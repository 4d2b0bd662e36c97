package com.google.android.libraries.navigation.internal.trace;

/**
 * The trace context a coroutine carries across suspension points (TraceContextElement): the
 * source of the root span its trace writer writes under.
 */
public interface TraceOptions extends RootSpanSource {
}
