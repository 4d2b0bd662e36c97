/*
 * Checks TraceContexts.wrapRunnable: the returned Runnable captures SpanRefs.currentSpan() when it
 * is wrapped and runs the task under that span even after the span's result is closed. Afterwards
 * it leaves the thread's current span as it found it, null here, also when the task throws.
 */
package com.google.android.libraries.navigation.internal.trace;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A wrapped task runs under the span that was current when it was wrapped, then puts the thread's back. */
@RunWith(RobolectricTestRunner.class)
public final class TraceContextsTest {

  @Test
  public void wrappedRunnableRunsUnderItsWrappingSpan() {
    SpanResult root = Spans.startSpan(1, "root");
    SpanRef span = root.active;
    AtomicReference<SpanRef> seen = new AtomicReference<>();
    Runnable wrapped = TraceContexts.wrapRunnable(() -> seen.set(SpanRefs.currentSpan()));
    // Closing the root before the run makes the thread's current span null, so any span seen
    // inside the task must come from the wrapper.
    root.close();
    assertNull(SpanRefs.currentSpan());

    wrapped.run();

    assertSame(span, seen.get());
    assertNull(SpanRefs.currentSpan());
  }

  @Test
  public void failingWrappedRunnableStillPutsTheThreadsSpanBack() {
    SpanResult root = Spans.startSpan(1, "root");
    Runnable wrapped = TraceContexts.wrapRunnable(() -> {
      throw new IllegalStateException("boom");
    });
    root.close();

    try {
      wrapped.run();
      fail();
    } catch (IllegalStateException expected) {
      assertNull(SpanRefs.currentSpan());
    }
  }
}
