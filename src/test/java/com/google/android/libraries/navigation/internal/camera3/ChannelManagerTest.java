/*
 * Tests ChannelManager driving a CameraAnimator. The animator is started between two states and
 * registered; update is then called at times measured from the animator's start and writes into a
 * CameraPositionBuilder. The second test uses the other Clock class and reads the time from that
 * same clock, which shows the animation follows the clock the animator was given.
 */
package com.google.android.libraries.navigation.internal.camera3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.camera.state.NormalizedPoint;
import com.google.android.libraries.navigation.internal.geometry.LatLng2;
import com.google.android.libraries.navigation.internal.time.Clock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The channel manager writes a registered animation into the camera until it ends. */
@RunWith(RobolectricTestRunner.class)
public final class ChannelManagerTest {
  @Test
  public void mergesAZoomAnimationUntilItEnds() {
    ChannelManager manager = new ChannelManager(new CameraController(null, 65));
    CameraAnimator animator = new CameraAnimator(new Clock());
    CameraState start = new CameraState(new LatLng2(52.5, 13.4), 10, 0, 0, NormalizedPoint.ORIGIN, 0, 0, 30);
    CameraState end = new CameraState(new LatLng2(52.5, 13.4), 12, 0, 0, NormalizedPoint.ORIGIN, 0, 0, 30);
    // The two states differ only in zoom, 10 against 12, and animateTo must accept them.
    assertTrue(animator.animateTo(start, end));

    // register returns a bit mask of the properties the animator drives. Here only the zoom bit is
    // set: 1 shifted left by the ZOOM value.
    assertEquals(1 << CameraProperty.ZOOM.value, manager.register(animator));
    CameraPositionBuilder camera = new CameraPositionBuilder(start);
    long started = animator.startTime;
    // Halfway through, update returns non-zero and the zoom lies strictly between the two ends.
    assertNotEquals(0, manager.update(started + 500, camera));
    assertTrue("zoom " + camera.zoom, camera.zoom > 10 && camera.zoom < 12);
    // isSettled is true while the channel is still registered. The check after the end shows it
    // turns false.
    assertTrue(manager.isSettled());

    // At 1000 ms after the start, update returns 0 and the zoom reaches 12 within 1e-4, so this
    // animation is over by 1000 ms.
    assertEquals(0, manager.update(started + 1000, camera));
    assertEquals(12, camera.zoom, 1e-4);
    // The finished channel is dropped.
    assertFalse(manager.isSettled());
  }

  @Test
  public void runsOnTheTimeOfTheClockItWasGiven() {
    ChannelManager manager = new ChannelManager(new CameraController(null, 65));
    com.google.android.libraries.navigation.internal.clock.Clock clock =
        new com.google.android.libraries.navigation.internal.clock.Clock();
    CameraAnimator animator = new CameraAnimator(clock);
    CameraState start = new CameraState(new LatLng2(52.5, 13.4), 10, 0, 0, NormalizedPoint.ORIGIN, 0, 0, 30);
    assertTrue(animator.animateTo(start, new CameraState(new LatLng2(52.5, 13.4), 12, 0, 0, NormalizedPoint.ORIGIN, 0, 0, 30)));
    manager.register(animator);
    CameraPositionBuilder camera = new CameraPositionBuilder(start);
    // The time is read from clock.d() and moved on by 500. That lands mid-animation only if the
    // animator took its start time from this same clock.
    assertNotEquals(0, manager.update(clock.d() + 500, camera));
    assertTrue("zoom " + camera.zoom, camera.zoom > 10 && camera.zoom < 12);
  }
}
