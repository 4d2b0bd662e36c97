/*
 * Builds a MapRendererComponent from the environment's builder, lays out its view, and drives the
 * layer returned by model.p() in two ways. The tap test registers the component's i() object with
 * the layer and adds a listener to it. It then sends a down and an up at one point through the
 * view and waits on a latch for the listener to report. The tracking test calls j on the layer and
 * reads the free flag of the PlainMap's gestures.
 */
package com.google.android.libraries.navigation.internal.touch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.environment.v;
import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.qi.q;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;
import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The map's GeoXP layer (GeoXpHandler, as the map's builder makes it): a tap on the map's view
 * reaches the pick listener registered on it, and tracking changes reach the touch handler.
 */
@RunWith(RobolectricTestRunner.class)
public class GeoXpHandlerTest {

  @After
  public void forgetTheEnvironment() {
    // Cleared after each test so a value left in this static field is not seen by the next test.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** The map host's touch-gesture handler, which the host hands in. */
  private static final class Host implements com.google.android.libraries.navigation.internal.re.k {
    /**
     * Both callbacks do nothing, so the builder's gesture generator has no effect in these tests.
     */
    @Override
    public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

    @Override
    public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {}
  }

  private static MapRendererComponent component() {
    Application app = RuntimeEnvironment.getApplication();
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    MapRendererComponent component = environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new Host())
        .apiMapId("")
        .backgroundColor(null)
        .isDarkModeEnabledOnStartup(false)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();
    // Gives the view a 1000 by 1000 frame so the touch at (500, 500) below falls at its centre.
    component.h().g().layout(0, 0, 1000, 1000);
    return component;
  }

  @Test
  public void aTapOnTheMapReachesTheListenerRegisteredOnTheLayer() throws InterruptedException {
    MapRendererComponent component = component();
    com.google.android.libraries.navigation.internal.qe.e model = component.h();
    // As abh.p's route setup does: the map's pick listeners (dn.f) with the map's resolver.
    component.i().b(new com.google.android.libraries.navigation.internal.n.b(model.y()));
    model.p().k(component.i());
    // The listener may run on another thread, so the values go through AtomicReference and a
    // latch. Actions before countDown happen-before a successful await, so the reads after it see
    // the sets.
    AtomicReference<q> kind = new AtomicReference<>();
    AtomicReference<r> point = new AtomicReference<>();
    CountDownLatch told = new CountDownLatch(1);
    // The app's listener of taps that pick nothing (as aia.ac would be).
    component.i().c(new com.google.android.libraries.navigation.internal.dn.d() {
      @Override
      public void a(q state, r where) {
        kind.set(state);
        point.set(where);
        told.countDown();
      }

      @Override
      public void b(com.google.android.libraries.navigation.internal.qi.d picked, q state, r where) {}
    });

    View view = model.g();
    // Down at 0 ms and up at 50 ms, at the same point with no move between, make one short tap.
    MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 500, 0);
    MotionEvent up = MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 500, 500, 0);
    view.dispatchTouchEvent(down);
    view.dispatchTouchEvent(up);
    // Runs main-looper work posted with delays of up to one second before the test waits on the
    // latch.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    assertTrue(told.await(5, TimeUnit.SECONDS));
    assertEquals(q.TAP, kind.get());
    assertNotNull(point.get());
    // The layer takes its listener once.
    assertThrows(NullPointerException.class, () -> model.p().k(component.i()));
  }

  @Test
  public void theLayersTrackingReachesTheMapsGestures() {
    MapRendererComponent component = component();
    PlainMap map = (PlainMap) component.h().o();

    component.h().p().j(false);
    // Setting false and then true shows that the flag follows each call rather than keeping a
    // default.
    assertFalse(map.gestures().free);
    component.h().p().j(true);
    assertTrue(map.gestures().free);
  }
}
