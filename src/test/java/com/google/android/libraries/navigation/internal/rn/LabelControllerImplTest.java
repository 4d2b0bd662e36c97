/*
 * Exercises the label controller that the process-wide environment builds. A listener registered
 * with E receives each labeling pass, and a source added with j is attached and later detached by
 * the session. The labels the source writes into the pass state come back to the listener. The
 * pass arrives off the test thread, so the test waits on a latch before checking what the listener
 * recorded.
 */
package com.google.android.libraries.navigation.internal.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The environment's label controller: a labeling session takes its sources in and reports passes. */
@RunWith(RobolectricTestRunner.class)
public class LabelControllerImplTest {

  @After
  public void forgetTheEnvironment() {
    // Nulls the static b_2 after each test, so a later getOrCreate does not return this test's
    // environment and controller.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** A label source as the map's overlays hand one in: it lists one label. */
  private static final class Source implements ds {
    final List<String> calls = new ArrayList<>();

    @Override
    public void c(cd surface) {
      calls.add("attached");
    }

    @Override
    public void d(cd surface) {
      calls.add("detached");
    }

    @Override
    public boolean bH() {
      return false;
    }

    @Override
    public com.google.android.libraries.navigation.internal.akk.an b() {
      return null;
    }

    @Override
    public void bI(dr state) {
      // The string added to the state's list b is what the listener later receives as the pass's
      // labels.
      state.b.add("road name");
    }
  }

  @Test
  public void aSessionTakesTheSourceInAndReportsThePassLabelsUntilStopped() throws Exception {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    LabelControllerImpl controller = environment.labelController();
    CountDownLatch passed = new CountDownLatch(1);
    AtomicReference<Object> records = new AtomicReference<>();
    controller.E(new com.google.android.libraries.navigation.internal.qb.ad() {
      @Override
      public void bG(com.google.android.libraries.navigation.internal.aeb.fv labels) {
        // Copies the labels into an ArrayList, which compares equal to List.of by its elements. It
        // then counts the latch down so the waiting test thread can go on.
        records.set(new ArrayList<Object>(labels));
        passed.countDown();
      }

      @Override
      public void bF(com.google.android.libraries.navigation.internal.aol.hf counts) {}
    });
    Source source = new Source();

    controller.j(source);
    // d hands the controller a renderer and a 1080 by 1920 view state at density 2. e follows it.
    controller.d(new com.google.android.libraries.geo.mapcore.renderer.an(),
        new com.google.android.libraries.navigation.internal.qs.t(
            com.google.android.libraries.navigation.internal.qu.d.a.toState(), 1080, 1920, 2.0F, null));
    controller.e();

    // Waits up to ten seconds for the first pass; a false result fails the test instead of hanging
    // it.
    assertTrue(passed.await(10, TimeUnit.SECONDS));
    assertEquals(List.of("road name"), records.get());
    // Once f has returned, the source must have been attached and then detached, once each and in
    // that order.
    controller.f();
    assertEquals(List.of("attached", "detached"), source.calls);
  }
}
