/*
 * Tests OpRecorder, built with its first flag true, the other three flags false and both remaining
 * arguments null. It covers three things: queueing reset and tick ops and flushing them back to
 * the pool, the strict viewport test in containsPoint, and registerMarker keeping the first marker
 * for each op id. The element helper returns an ElementUtil whose only working getter is
 * getBounds, so the viewport test fails if containsPoint reads anything else.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.geometry.IntBounds;
import com.google.android.libraries.navigation.internal.geometry.IntBoundsImpl;
import com.google.android.libraries.navigation.internal.messages4.MarkerData;
import com.google.android.libraries.navigation.internal.screen.FloatRect;

import org.junit.Test;

/** The label operation recorder's op list, viewport test and marker rule. */
public final class OpRecorderTest {

  private static OpRecorder recorder() {
    return new OpRecorder(true, false, false, false, null, null);
  }

  @Test
  public void resetAndTickOpsCarryOnlyTheirIdAndAreFlushed() {
    OpRecorder recorder = recorder();

    recorder.enqueueReset(5);
    recorder.enqueueTick(6);

    // Ops are appended in call order, so the reset op comes first.
    assertEquals(2, recorder.ops.size());
    LogOp reset = (LogOp) recorder.ops.get(0);
    LogOp tick = (LogOp) recorder.ops.get(1);
    assertEquals(5, reset.opId);
    // Reset ops get kind 7 and tick ops kind 9; the reset's order field holds the fixed value
    // asserted next, and the tick has no target.
    assertEquals(7, reset.kind);
    assertEquals(-559038737, reset.order);
    assertEquals(6, tick.opId);
    assertEquals(9, tick.kind);
    assertNull(tick.target);

    // flushAll empties the op list and returns each op to the pool after clearing it, so the kept
    // reference now reads kind 0.
    recorder.flushAll();

    assertTrue(recorder.ops.isEmpty());
    // A flushed op is reset before it goes back to the pool, and is handed out again.
    assertEquals(0, reset.kind);
    // The pool hands out one of the flushed ops instead of a new one.
    Object reused = recorder.pool.acquire();
    assertTrue(reused == reset || reused == tick);
  }

  @Test
  public void elementInsideViewportOnlyWhenItsBoundsOverlapStrictly() {
    OpRecorder recorder = recorder();
    recorder.viewport = new FloatRect(0.0f, 0.0f, 100.0f, 100.0f);

    assertTrue(recorder.containsPoint(element(new IntBoundsImpl(10, 10, 20, 20))));
    // Touching the right edge is not inside.
    assertFalse(recorder.containsPoint(element(new IntBoundsImpl(100, 10, 120, 20))));
    // Without bounds an element counts as outside.
    assertFalse(recorder.containsPoint(element(null)));
  }

  @Test
  public void firstMarkerForAnIdWins() {
    OpRecorder recorder = recorder();
    MarkerData marker = MarkerData.DEFAULT_INSTANCE;
    LogOp first = new LogOp();
    first.opId = 3;
    first.marker = marker;
    LogOp second = new LogOp();
    second.opId = 3;
    // Same op id as the first op but no marker, so the second registration must not replace the
    // first.
    second.marker = null;

    recorder.registerMarker(first);
    recorder.registerMarker(second);

    assertSame(marker, recorder.markers.get(3));
    // hasEntry is true only for an id that has a registered marker.
    assertTrue(recorder.hasEntry(3));
    assertFalse(recorder.hasEntry(4));
  }

  /** An element with the given bounds; the recorder reads nothing else of it. */
  private static ElementUtil element(IntBounds bounds) {
    return new ElementUtil() {
      @Override public IntBounds getBounds() { return bounds; }
      // Every method except getBounds and updateLabel throws AssertionError, so any other read by
      // the recorder fails the test.
      @Override public com.google.android.libraries.navigation.internal.zy.c getStyle() { throw new AssertionError(); }
      @Override public boolean draw(DrawContext context, com.google.android.libraries.navigation.internal.qs.t view,
          com.google.android.libraries.geo.mapcore.renderer.LabelRenderer renderer) { throw new AssertionError(); }
      @Override public int hitTest(com.google.android.libraries.navigation.internal.sh.z tap, boolean finalized,
          com.google.android.libraries.navigation.internal.pq.x hitXY) { throw new AssertionError(); }
      @Override public AnimationController getLabelSet() { throw new AssertionError(); }
      @Override public void updateLabel(int index, com.google.android.libraries.geo.mapcore.renderer.ey element) {}
      @Override public com.google.android.libraries.navigation.internal.rq.b getBuffer() { throw new AssertionError(); }
      @Override public float getOffsetY() { throw new AssertionError(); }
    };
  }
}
