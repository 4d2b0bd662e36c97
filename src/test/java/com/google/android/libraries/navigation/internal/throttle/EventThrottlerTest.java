/*
 * Wires EventThrottler to a fake clock and a real AnalyticsService. The service's only subscriber
 * records the payload type of each TapPayloadEvent, so the list holds exactly what the throttler
 * let through. The test advances the now field between posts to trace a 500 ms window kept per
 * event kind.
 */
package com.google.android.libraries.navigation.internal.throttle;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.events2.TapPayloadEvent;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.is.Subscriber;
import com.google.android.libraries.navigation.internal.iu.Event;
import com.google.android.libraries.navigation.internal.protos.places.EventType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class EventThrottlerTest {
  /**
   * A field rather than a local, so the anonymous Clock reads its current value on each call as
   * the test moves it.
   */
  private long now = 10_000L;

  @Test
  public void repeatsWithinHalfASecondAreDropped_andTheTapEventReachesTheBus() {
    List<Object> kinds = new ArrayList<>();
    AnalyticsService bus = new AnalyticsService();
    bus.register(
        kinds,
        Map.of(
            TapPayloadEvent.class,
            new Subscriber(TapPayloadEvent.class, kinds, ThreadType.CURRENT, null) {
              @Override
              protected void invoke(Event event) {
                kinds.add(((TapPayloadEvent) event).payload.type);
              }
            }));
    Clock clock =
        new Clock() {
          @Override
          public long nowMillis() {
            return now;
          }
        };
    EventThrottler throttler = new EventThrottler(clock, bus);
    // Two separate anonymous instances, one for each event kind.
    EventType drag = new EventType() {};
    EventType roll = new EventType() {};

    throttler.post(drag, 0, 1f);
    now += 400;
    throttler.post(drag, 0, 1f); // dropped, and the window restarts here
    throttler.post(roll, 0, 1f); // another kind posts
    now += 400;
    throttler.post(drag, 0, 1f); // still within 500 ms of the last sighting
    now += 500;
    throttler.post(drag, 0, 1f);

    // Drag at 10,000 passes, at 10,400 and 10,800 it is dropped, and at 11,300 it passes. Had the
    // window not restarted at 10,400, the 10,800 post would be 800 ms after the first and would
    // have passed.
    assertEquals(List.of(drag, roll, drag), kinds);
  }
}
