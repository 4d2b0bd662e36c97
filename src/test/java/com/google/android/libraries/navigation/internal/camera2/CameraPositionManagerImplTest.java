/*
 * Tests how CameraPositionManagerImpl picks its first camera. Each test builds a manager through
 * the shared factory with recording fakes, asks for the initial position, then checks the result
 * along with the events and startup metrics that were recorded. The two lists are per-instance
 * fields, so they start empty in every test, because JUnit makes a fresh instance for each test
 * method. The last constructor argument is Runnable::run, so any task handed to it runs on the
 * calling thread before the call returns, and the assertions see its effects at once.
 */
package com.google.android.libraries.navigation.internal.camera2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera3.LocaleDefaultCamera;
import com.google.android.libraries.navigation.internal.common.Supplier2;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.mapapi.CameraPositionStore;
import com.google.android.libraries.navigation.internal.messages7.TileOptions;
import com.google.android.libraries.navigation.internal.startup.StartupMetrics;
import com.google.android.libraries.navigation.internal.ue3.EventType;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The initial camera comes from the store, or else from the locale default with a logged event. */
@RunWith(RobolectricTestRunner.class)
public final class CameraPositionManagerImplTest {
  /**
   * Every event the fake sender receives, in arrival order; the first test expects exactly one.
   */
  private final List<Object> events = new ArrayList<>();
  private final List<String> metrics = new ArrayList<>();

  /**
   * A null store means the manager has no stored camera. The string "de" is the same one the first
   * test hands to LocaleDefaultCamera.forLocale, so the two targets can be compared.
   */
  private CameraPositionManagerImpl manager(CameraPositionStore store) {
    // Only these two callbacks are recorded, by name, so a test can assert which of them fired and
    // how many times.
    StartupMetrics startup =
        new StartupMetrics() {
          @Override
          public void recordTrackingResumed() {
            metrics.add("resumed");
          }

          @Override
          public void recordInitialCameraPosition() {
            metrics.add("initial");
          }
        };
    EventSender sender =
        new EventSender() {
          @Override
          public void send(Object event) {
            events.add(event);
          }

          @Override
          public void activate() {}

          @Override
          public void deactivate() {}
        };
    return new CameraPositionManagerImpl(
        new Supplier2<Object>() {
          @Override
          public Object get() {
            return null;
          }
        },
        store,
        null,
        new Provider<Object>() {
          @Override
          public Object get() {
            return startup;
          }
        },
        () -> TileOptions.DEFAULT_INSTANCE,
        () -> "de",
        sender,
        Runnable::run);
  }

  @Test
  public void withoutStoreTheLocaleDefaultIsUsedAndLogged() {
    CameraPositionManagerImpl manager = manager(null);
    CameraState initial = manager.getInitialCameraPosition();

    // The target must equal the locale default for the "de" string the factory supplies, which
    // shows the store was skipped.
    assertEquals(LocaleDefaultCamera.forLocale("de").targetLatLng, initial.targetLatLng);
    assertTrue(manager.isTrackingLocation());
    // Exactly one DEFAULT_CAMERA_POSITION event is sent, and only the "initial" metric is
    // recorded; "resumed" is never recorded on this path.
    assertEquals(List.of(EventType.DEFAULT_CAMERA_POSITION), events);
    assertEquals(List.of("initial"), metrics);
    // The configured zoom of 0 is used and raised to the lowest zoom, 2.
    assertEquals(2f, manager.getDefaultZoom(), 0);
    // Computed once: a second request neither logs nor records again.
    manager.getInitialCameraPosition();
    assertEquals(1, events.size());
  }

  @Test
  public void storedPositionThatTurnsTrackingOffKeepsItsZoom() {
    int[] finished = {0};
    CameraPositionManagerImpl manager =
        manager(
            new CameraPositionStore() {
              @Override
              public int restore(CameraPositionBuilder builder) {
                // Returning 3 with a zoom of 12 is the case the test name describes: the manager
                // must keep the restored zoom and stop tracking location.
                builder.zoom = 12f;
                return 3;
              }

              @Override
              public void onRestoreFinished() {
                // Counts the calls, so the test can check that the store is told exactly once that
                // restoring has finished.
                finished[0]++;
              }
            });

    assertEquals(12f, manager.getInitialCameraPosition().zoom, 0);
    assertFalse(manager.isTrackingLocation());
    assertEquals(1, finished[0]);
    // No event is sent when the store supplies the position, unlike the locale-default path.
    assertTrue(events.isEmpty());
  }
}
