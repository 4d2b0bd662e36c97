package com.google.android.libraries.navigation.internal.trace;

/** The registry of spans that {@link WeakTraceRegistry} shares; its callers only hold it. */
public final class SpanRegistry {
  public SpanRegistry() {}
}
