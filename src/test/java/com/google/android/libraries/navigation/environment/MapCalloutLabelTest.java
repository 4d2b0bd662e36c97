/*
 * Builds the environment's map renderer component and makes a callout on its PlainMap through
 * pw.c.g. The labeling controller's placed labels then show three things: placing the callout adds
 * one label that holds the callout's b() object, placing it again keeps that same label, and
 * removing it leaves no labels. Before each check the test drains the labeler's loop with a queued
 * latch. After the test the controller is marked destroyed under its lock and told to stop, and
 * the shared static is reset.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.libraries.navigation.internal.labels.LabelingController;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A callout placed on the environment's map goes through the labeler's label host: made through
 * the callout builder over the map, placed at a point it shows as a callout label for its key,
 * and removed it leaves the placed labels.
 */
@RunWith(RobolectricTestRunner.class)
public class MapCalloutLabelTest {
  private LabelingController controller;

  @After
  public void stopTheLabeler() {
    // Null when the test failed before the controller was fetched, in which case only the static
    // is reset.
    if (controller != null) {
      // destroyed is set while holding controller.lock, and signalStop is called only after that.
      synchronized (controller.lock) {
        controller.destroyed = true;
      }
      controller.signalStop();
    }
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * Queues a latch task behind the labeler's pending work and waits up to 10 seconds for it to
   * run; the test relies on enqueued tasks running in order, and a timeout fails the test instead
   * of hanging.
   */
  private void drain() throws InterruptedException {
    CountDownLatch done = new CountDownLatch(1);
    controller.enqueue(done::countDown);
    assertTrue("the labeler's loop runs", done.await(10, TimeUnit.SECONDS));
  }

  @Test
  public void aCalloutOnTheMapIsPlacedThroughTheLabelHost() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(app);
    MapRendererComponent component = environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new com.google.android.libraries.navigation.internal.re.k() {
          @Override
          public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

          @Override
          public void x(com.google.android.libraries.navigation.internal.sc.a mode) {}
        })
        .apiMapId("")
        .isDarkModeEnabledOnStartup(false)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();
    // h() gives the map model and o() gives its map; the cast fails if that map is not a PlainMap.
    PlainMap map = (PlainMap) component.h().o();
    controller = environment.getLabelingController();
    // controller.renderer.d is read as the PlacedLabels list that every later assertion inspects.
    com.google.android.libraries.navigation.internal.labels.PlacedLabels placed =
        (com.google.android.libraries.navigation.internal.labels.PlacedLabels) controller.renderer.d;

    // The library's callout builder over the map (pw.c.g) asks the map for its callout.
    com.google.android.libraries.navigation.internal.qf.g callout =
        (com.google.android.libraries.navigation.internal.qf.g) com.google.android.libraries.navigation.internal.pw.c.g(
            map, null, com.google.android.libraries.navigation.internal.qf.j.b()).c();
    // g places the callout at the point, with null as its second argument.
    callout.g(new com.google.android.libraries.navigation.internal.pq.r(48.85, 2.35), null);
    drain();
    assertEquals(1, placed.labels().size());
    // The placed label's c must be the very object that callout.b() returns.
    assertSame(callout.b(),
        ((com.google.android.libraries.navigation.internal.labels.be) placed.labels().get(0)).c);

    // Placed again, the same label moves.
    com.google.android.libraries.navigation.internal.labels.be label =
        (com.google.android.libraries.navigation.internal.labels.be) placed.labels().get(0);
    callout.g(new com.google.android.libraries.navigation.internal.pq.r(48.86, 2.35), null);
    drain();
    // assertSame proves that the second placement reused the existing label instead of adding
    // another one.
    assertSame(label, placed.labels().get(0));

    // c() on the callout removes it, so after the drain the placed list must be empty.
    callout.c();
    drain();
    assertTrue(placed.labels().isEmpty());
  }
}
