package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.afc.j;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The labeler as the environment joins it: the labeling controller's loop on the native labeler
 * adds a source's annotation requests as one candidate set, keeps it, and releases it once.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelingControllerTest {
  private LabelingController controller;

  /** A label source: it names no overlay. */
  private static final class Source implements com.google.android.libraries.navigation.internal.rn.ds {
    @Override public void c(com.google.android.libraries.navigation.internal.rn.cd surface) {}
    @Override public void d(com.google.android.libraries.navigation.internal.rn.cd surface) {}
    @Override public boolean bH() { return false; }
    @Override public com.google.android.libraries.navigation.internal.akk.an b() { return null; }
    @Override public void bI(com.google.android.libraries.navigation.internal.rn.dr state) {}
  }

  @After
  public void stopTheLabeler() {
    if (controller != null) {
      synchronized (controller.lock) {
        controller.destroyed = true;
      }
      controller.signalStop();
    }
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** Runs the action on the labeler's loop and waits for it. */
  private <T> T onTheLoop(java.util.function.Supplier<T> action) throws InterruptedException {
    AtomicReference<T> result = new AtomicReference<>();
    CountDownLatch done = new CountDownLatch(1);
    controller.enqueue(() -> {
      result.set(action.get());
      done.countDown();
    });
    assertTrue("the labeler's loop runs", done.await(10, TimeUnit.SECONDS));
    return result.get();
  }

  @Test
  public void aSourcesRequestsBecomeOneCandidateSetThatIsReleasedOnce() throws Exception {
    controller = ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(
        RuntimeEnvironment.getApplication())).getLabelingController();
    Source source = new Source();
    dr frame = new dr();
    frame.b.add(com.google.android.libraries.navigation.internal.messages4.jw.m);

    j candidates = onTheLoop(() -> controller.createLabelable(source, frame));
    assertEquals(1, candidates.b);
    assertTrue(controller.labelSetCache.containsKey(source));

    assertTrue(onTheLoop(() -> controller.releaseLabelable(source)));
    assertFalse(controller.labelSetCache.containsKey(source));
    assertFalse(onTheLoop(() -> controller.releaseLabelable(source)));

    // A frame with nothing to label adds no candidates and keeps nothing.
    assertEquals(0, onTheLoop(() -> controller.createLabelable(source, new dr())).b);
    assertFalse(controller.labelSetCache.containsKey(source));
  }

  @Test
  public void aScheduledRemovalIsCountedUntilTheLoopReleasesTheSource() throws Exception {
    controller = ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(
        RuntimeEnvironment.getApplication())).getLabelingController();
    Source source = new Source();
    dr frame = new dr();
    frame.b.add(com.google.android.libraries.navigation.internal.messages4.jw.m);
    onTheLoop(() -> controller.createLabelable(source, frame));

    controller.scheduleLabelableRemoval(source);
    long deadline = System.currentTimeMillis() + 10_000;
    while (pending() > 0 && System.currentTimeMillis() < deadline) {
      Thread.sleep(10);
    }
    assertEquals(0, pending());
    assertFalse(controller.labelSetCache.containsKey(source));

    // A selected item's restrictions are counted too, until the loop has sent them.
    controller.addSelectedItem(com.google.android.libraries.navigation.internal.qj.s.c(
        com.google.android.libraries.navigation.internal.akq.dp.c));
    onTheLoop(() -> null);
    assertEquals(0, pending());
  }

  @Test
  public void theNativeLabelersMeasuredCalloutsReachTheCalloutManager() throws Exception {
    controller = ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(
        RuntimeEnvironment.getApplication())).getLabelingController();
    java.util.List<java.util.List> told = new java.util.ArrayList<>();
    controller.calloutManager = (measured, removed) -> {
      told.add(measured);
      told.add(removed);
    };
    // The native labeler calls back through this method of its JNI class.
    java.lang.reflect.Method callback = controller.labeler.getClass()
        .getDeclaredMethod("nativeUpdateMeasuredCallouts", byte[].class);
    callback.setAccessible(true);
    callback.invoke(controller.labeler, (Object) new byte[0]);

    // No callout was measured or removed, but the manager is told of the update.
    assertEquals(2, told.size());
    assertTrue(told.get(0).isEmpty());
    assertTrue(told.get(1).isEmpty());
  }

  @Test
  public void theNativeLabelersTextMeasureIsAnsweredByTheRenderer() throws Exception {
    controller = ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(
        RuntimeEnvironment.getApplication())).getLabelingController();
    com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni engine =
        controller.labeler;
    float[] answer = new float[2];
    CountDownLatch answered = new CountDownLatch(1);
    // The native labeler as the controller answers it: the reported size is kept.
    controller.labeler = new com.google.android.libraries.geo.mapcore.internal.label.jni.SharedLabelerJni(
        new com.google.android.libraries.geo.mapcore.internal.label.jni.LabelerCallbacksForwarder(controller),
        new com.google.android.libraries.navigation.internal.navconfig.RouteOptionsBuilder().build(), null) {
      @Override
      public void nativeReportTextSize(long handle, long requestId, float width, float height,
          float ascent, float descent, float leading) {
        answer[0] = requestId;
        answer[1] = width;
        answered.countDown();
      }
    };
    // The native labeler asks through this callback of its JNI class.
    java.lang.reflect.Method measure = engine.getClass().getDeclaredMethod("nativeMeasureText",
        long.class, String.class, float.class, int.class, int.class, int.class, boolean.class);
    measure.setAccessible(true);
    measure.invoke(engine, 7L, "Main St", 14f, 0, 0, 0, false);

    assertTrue("the renderer answers on the labeler's loop", answered.await(10, TimeUnit.SECONDS));
    // The request's id comes back with the text's measured width.
    assertEquals(7f, answer[0], 0f);
    assertTrue(answer[1] > 0f);
  }

  private int pending() {
    synchronized (controller) {
      return controller.pendingOperations;
    }
  }
}
