/*
 * Two tests over the labeler that the environment creates. The first drives the host from
 * environment.labelHost() with o, q, p and r calls for one key. After each step it waits with
 * drain and then reads the PlacedLabels held as the controller renderer's d. The second builds an
 * update of two specs by hand and hands it to the controller's w. Teardown stops the labeler and
 * clears a static field, so neither the loop nor that field carries into the next test.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The label host as the environment makes it over the labeler: a callout label registered for a
 * key is made (with its callout kind), shown among the placed labels, hidden, shown again and
 * removed, on the labeler's loop.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelHostTest {
  /**
   * Set by each test from the environment and used by teardown; a test that fails before setting
   * it leaves it null, and teardown then skips the stop.
   */
  private LabelingController controller;

  @After
  public void stopTheLabeler() {
    if (controller != null) {
      synchronized (controller.lock) {
        controller.destroyed = true;
      }
      controller.signalStop();
    }
    // Cleared even when no controller was taken, so the next test always starts with this static
    // null.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** Waits until the labeler's loop has run what was queued before. */
  private void drain() throws InterruptedException {
    // The countdown task is queued after everything the test triggered, so its running marks that
    // point in the loop's queue. The ten-second bound turns a stopped loop into a failed assertion
    // with a message instead of a hang.
    CountDownLatch done = new CountDownLatch(1);
    controller.enqueue(done::countDown);
    assertTrue("the labeler's loop runs", done.await(10, TimeUnit.SECONDS));
  }

  @Test
  public void aCalloutLabelIsShownHiddenAndRemovedByItsKey() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    fy host = environment.labelHost();
    controller = environment.getLabelingController();
    PlacedLabels placed = (PlacedLabels) controller.renderer.d;
    com.google.android.libraries.navigation.internal.qf.a key =
        new com.google.android.libraries.navigation.internal.qf.a(7);
    com.google.android.libraries.navigation.internal.pq.r where =
        new com.google.android.libraries.navigation.internal.pq.r(48.85, 2.35);

    // A key that was never registered gets no label.
    host.q(key, where, com.google.android.libraries.navigation.internal.akq.cu.t);
    drain();
    // Read after the drain, so an empty list means the q call was handled and placed nothing; it
    // does not just mean the call had not run yet.
    assertTrue(placed.labels().isEmpty());

    // After o with the key, the same q call as above is expected to place exactly one label.
    host.o(com.google.android.libraries.navigation.internal.akq.j.a, key);
    host.q(key, where, com.google.android.libraries.navigation.internal.akq.cu.t);
    drain();
    assertEquals(1, placed.labels().size());
    be label = (be) placed.labels().get(0);
    // c must hold the very key object passed in, and H() is expected to be true here, then false
    // after p and after r.
    assertSame(key, label.c);
    assertTrue(label.H());
    // Its callout kind stands at the host's point already.
    assertFalse(label.callout.updateAnchor(com.google.android.libraries.navigation.internal.pq.x.d(where)));

    // After p the list empties and H() turns false, but the label object survives, as the later
    // assertSame shows.
    host.p(key);
    drain();
    assertTrue(placed.labels().isEmpty());
    assertFalse(label.H());

    // Without a spec only the position changes: the hidden label shows again.
    host.q(key, new com.google.android.libraries.navigation.internal.pq.r(48.86, 2.35), null);
    drain();
    // assertSame, so the hidden label is reused at the new position and no new label is made.
    assertSame(label, placed.labels().get(0));

    // After r, the same q call that placed the label earlier places nothing, and H() stays false.
    host.r(key);
    host.q(key, where, com.google.android.libraries.navigation.internal.akq.cu.t);
    drain();
    assertTrue(placed.labels().isEmpty());
    assertFalse(label.H());
  }

  /** A spec of the kind, id and parts, at its place (a point, or a path for a line). */
  private static com.google.android.libraries.navigation.internal.akq.cu spec(
      int kind, long id, Object place, com.google.android.libraries.navigation.internal.akq.cm... parts) {
    // q is called on the builder before its instance is cast and edited in place, then v yields
    // the finished spec. Fields b to e receive the kind, the place, the id and the parts.
    com.google.android.libraries.navigation.internal.akq.ct builder =
        (com.google.android.libraries.navigation.internal.akq.ct) com.google.android.libraries.navigation.internal.akq.cu.t.u();
    builder.q();
    com.google.android.libraries.navigation.internal.akq.cu draft =
        (com.google.android.libraries.navigation.internal.akq.cu) builder.instance;
    draft.b = kind;
    draft.c = place;
    draft.d = id;
    // A new list for each spec, so one spec's parts never end up in another's.
    draft.e = new com.google.android.libraries.navigation.internal.alt.de<>();
    for (com.google.android.libraries.navigation.internal.akq.cm part : parts) {
      draft.e.add(part);
    }
    return (com.google.android.libraries.navigation.internal.akq.cu) builder.v();
  }

  @Test
  public void theLabelerPlacesPointAndLineLabelsWithTheirKinds() throws Exception {
    controller = ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(
        RuntimeEnvironment.getApplication())).getLabelingController();
    PlacedLabels placed = (PlacedLabels) controller.renderer.d;
    // The text part and the path are built the same way as in spec: q on the builder, edit its
    // instance, then v.
    com.google.android.libraries.navigation.internal.akq.cl text =
        (com.google.android.libraries.navigation.internal.akq.cl) com.google.android.libraries.navigation.internal.akq.cm.f.X();
    text.q();
    ((com.google.android.libraries.navigation.internal.akq.cm) text.instance).b = 4;
    ((com.google.android.libraries.navigation.internal.akq.cm) text.instance).c =
        com.google.android.libraries.navigation.internal.akq.cq.b;
    com.google.android.libraries.navigation.internal.akq.bl path =
        (com.google.android.libraries.navigation.internal.akq.bl) com.google.android.libraries.navigation.internal.akq.bm.c.X();
    path.q();
    com.google.android.libraries.navigation.internal.alt.bh points = new com.google.android.libraries.navigation.internal.alt.bh();
    // Six ints added in the order 0, 0, 0, 100, 0, 0; the line's spec carries them as its path.
    for (int v : new int[] {0, 0, 0, 100, 0, 0}) {
      points.h(v);
    }
    ((com.google.android.libraries.navigation.internal.akq.bm) path.instance).a = points;
    com.google.android.libraries.navigation.internal.alt.az update =
        com.google.android.libraries.navigation.internal.akq.cy.k.u();
    update.q();
    com.google.android.libraries.navigation.internal.akq.cy draft =
        (com.google.android.libraries.navigation.internal.akq.cy) update.instance;
    draft.a = new com.google.android.libraries.navigation.internal.alt.de<>();
    // Kind 2 with id 1 at fc.c and no parts, then kind 3 with id 2 along the path with the one
    // text part; the labels are expected back in this list order.
    draft.a.add(spec(2, 1, com.google.android.libraries.navigation.internal.akq.fc.c));
    draft.a.add(spec(3, 2, path.v(),
        (com.google.android.libraries.navigation.internal.akq.cm) text.v()));

    // No drain follows w, so the assertions below expect the labels to be placed by the time w
    // returns.
    controller.w((com.google.android.libraries.navigation.internal.akq.cy) update.v());

    assertEquals(2, placed.labels().size());
    bh point = (bh) placed.labels().get(0);
    bg line = (bg) placed.labels().get(1);
    // Each kind animates the spec the labeler placed; the line's runs along the spec's path.
    assertSame(point.b.a_2, point.placement.getLabelData().elementSpec);
    assertSame(line.b.a_2, line.line.labelSet.elementSpec);
    // One element in the line's label set, matching the single text part given to the kind-3 spec.
    assertEquals(1, line.line.labelSet.getElements().size());
  }
}
