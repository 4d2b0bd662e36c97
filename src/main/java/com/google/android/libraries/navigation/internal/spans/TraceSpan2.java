package com.google.android.libraries.navigation.internal.spans;

import androidx.tracing.Trace;

import com.google.common.util.concurrent.ListenableFuture;

/** A span backed by {@link Trace} sections. */
public final class TraceSpan2 implements TraceSpan {
  /**
   * Begins a new trace section.
   *
   * <p>If the given pattern is too long, trims the length at 127 characters, which is the maximum
   * length accepted by {@link Trace#beginSection}.
   */
  public static final TraceSpan2 begin(String pattern) {
    // Names longer than 127 characters keep only their first 127, e.g. a 200-character name keeps
    // characters 0 through 126.
    Trace.beginSection(pattern.length() > 127 ? pattern.substring(0, 127) : pattern);

    // The instance is shared, and close() ends the thread's most recent section, so spans must
    // close in reverse order of begin on the same thread.
    return INSTANCE;
  }

  @Override
  public void close() {
    Trace.endSection();
  }

  private static final TraceSpan2 INSTANCE = new TraceSpan2();

  private TraceSpan2() {}

  @Override
  public ListenableFuture wrap(ListenableFuture future) {
    return future;
  }

  @Override
  public String toString() {
    return "NonTikTokGmmSpan";
  }
}
