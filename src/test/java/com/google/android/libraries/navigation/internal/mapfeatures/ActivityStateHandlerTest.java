/*
 * Wires ActivityStateHandler to a recording MyLocationFollowing, an exit callback and a StepState,
 * then feeds the states 1, 4, 4, 1 and 2 and checks the event order. The constructor registers the
 * handler as the StepState's first listener. The first 4 suspends and the repeated 4 adds nothing.
 * The 1 that follows stops following, reports the exit with true and calls the callback's c; the
 * final 2 adds nothing.
 */
package com.google.android.libraries.navigation.internal.mapfeatures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.location.Location;
import com.google.android.gms.maps.model.FollowMyLocationOptions;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Activity state 4 suspends following; the next other state ends it and says so once. */
@RunWith(RobolectricTestRunner.class)
public final class ActivityStateHandlerTest {
  @Test
  public void suspendsOnStateFourAndStopsFollowingOnTheNextOtherState() {
    List<String> events = new ArrayList<>();
    StepState stepState = new StepState();
    ActivityStateHandler handler =
        new ActivityStateHandler(
            new RecordingFollowing(events),
            exitedOnStateOne -> events.add("exited " + exitedOnStateOne),
            stepState);
    // Set as a field after construction; its two methods record suspended and stopped, so the
    // callback's calls show in the same events list.
    handler.callback =
        new com.google.android.gms.maps.internal.aj() {
          @Override
          public void b() {
            events.add("suspended");
          }

          @Override
          public void c() {
            events.add("stopped");
          }
        };
    // Construction alone has put the handler at index 0 of the StepState's listeners.
    assertSame(handler, stepState.listeners.get(0));

    // A 1 before any 4 records nothing.
    handler.onActivityState(1);
    handler.onActivityState(4);
    // A second 4 while already suspended records no second suspended.
    handler.onActivityState(4);
    // Leaving 4 for 1 yields stopFollowing, then the exit report with true, then the callback's
    // stopped, in that order.
    handler.onActivityState(1);
    // Once following has ended, state 2 records nothing.
    handler.onActivityState(2);

    assertEquals(List.of("suspended", "stopFollowing", "exited true", "stopped"), events);
  }

  /**
   * Always reports it can follow and is following, and records only stopFollowing, so any other
   * call would leave no trace in the events.
   */
  private static final class RecordingFollowing implements MyLocationFollowing {
    private final List<String> events;

    RecordingFollowing(List<String> events) {
      this.events = events;
    }

    @Override
    public boolean canFollow() {
      return true;
    }

    @Override
    public boolean isFollowing() {
      return true;
    }

    @Override
    public void recenter() {}

    @Override
    public void restartFollowing() {}

    @Override
    public void setDefaultZoom(float zoom) {}

    @Override
    public void startFollowing(
        com.google.android.libraries.navigation.internal.anb.gl cameraType,
        FollowMyLocationOptions followMyLocationOptions) {}

    @Override
    public void stopAndRecenter() {}

    @Override
    public void stopFollowing() {
      events.add("stopFollowing");
    }

    @Override
    public void updateLocation(Location location) {}
  }
}
