/*
 * Drives the span API on one thread: Spans.startSpan makes a span current and returns a SpanResult
 * holding it, and closing that result makes the previous span current again. A second start nests
 * under the first and shares its trace id, while RootSpanSource still reports the first span. The
 * second test hooks SpanRefs.traceListener to catch the message a sampled root hands over when it
 * ends.
 */
package com.google.android.libraries.navigation.internal.trace;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.util.concurrent.SettableFuture;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A span is begun, sampled, nested, and ended; closing puts the span before it back. */
@RunWith(RobolectricTestRunner.class)
public final class SpanLifecycleTest {

  @Test
  public void spanBegunNestedAndEnded() {
    SpanResult root = Spans.startSpan(1, "root");
    ActiveSpan rootSpan = (ActiveSpan) root.active;
    assertTrue(rootSpan.sampled);
    assertTrue(Spans.hasPermission(ApiAccessFlag.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS));

    SpanResult child = Spans.startSpan(2, "child");
    assertSame(rootSpan, child.active.getParent());
    assertEquals(rootSpan.getTraceId(), child.active.getTraceId());
    assertSame(rootSpan, RootSpanSource.rootSpan());

    SettableFuture<Void> work = SettableFuture.create();
    // Attaching an unfinished future keeps the child open after close, even though the current
    // span has already gone back to the root; only setting the future closes it.
    child.attach(work);
    child.close();
    assertSame(rootSpan, SpanRefs.currentSpan());
    assertFalse(((ActiveSpan) child.closed).isClosed());
    work.set(null);
    assertTrue(((ActiveSpan) child.closed).isClosed());

    root.close();
    assertNull(SpanRefs.currentSpan());
    assertTrue(rootSpan.isClosed());
  }

  @Test
  public void aSampledRootHandsItsTraceOnceWhenItEnds() {
    java.util.List<TraceMessage> heard = new java.util.ArrayList<>();
    // The listener is a static hook, so the finally block resets it to null to keep it from
    // catching later tests' traces.
    SpanRefs.traceListener = (message, extras) -> heard.add(message);
    try {
      SpanResult root = Spans.startSpan(1, "root");
      SpanResult child = Spans.startSpan(2, "child");
      child.close();
      assertTrue(heard.isEmpty());
      root.close();
      // Closing the ended root again must not hand the trace over a second time: the listener is
      // expected to hear exactly one message.
      root.closed.close();
    } finally {
      SpanRefs.traceListener = null;
    }
    assertEquals(1, heard.size());
    java.util.List<SpanData> spans = heard.get(0).getSpanData();
    assertEquals("root", spans.get(0).name);
    assertEquals("child", spans.get(1).name);
    assertEquals(0, spans.get(1).parentIndex);
  }
}
