/*
 * Records a pickup, sets a session id and records a dropoff, then drains the recorder. Each event
 * must come out as a TimedEventBuilder whose built TimedEvent carries the ids, any session id, and
 * a timestamp split from milliseconds into seconds and nanoseconds. A second drain must then come
 * back empty.
 */
package com.google.android.libraries.navigation.internal.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.alt.du;
import com.google.android.libraries.navigation.internal.guidance.DropoffEvent;
import com.google.android.libraries.navigation.internal.guidance.PickupEvent;
import com.google.android.libraries.navigation.internal.guidance.TimedEvent;
import com.google.android.libraries.navigation.internal.guidance.TimedEventBuilder;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** Recorded pickups and dropoffs come out once, as timed events with their ids and time. */
@RunWith(JUnit4.class)
public final class EventRecorderTest {
  @Test
  public void drainsPickupsAndDropoffsAsTimedEventsOnce() {
    EventRecorder recorder = new EventRecorder();
    recorder.addPickup(1_500L, Arrays.asList(7L, 8L));
    // The session id is set after the pickup and before the dropoff, so only the dropoff is
    // checked for 42.
    recorder.setSessionId(42L);
    recorder.addDropoff(-1L, Arrays.asList(9L));

    List<?> drained = recorder.drainEvents();

    assertEquals(2, drained.size());
    TimedEvent pickupEntry = (TimedEvent) ((TimedEventBuilder) drained.get(0)).v();
    assertEquals(25, pickupEntry.eventCase);
    PickupEvent pickup = (PickupEvent) pickupEntry.event;
    assertEquals(Arrays.asList(7L, 8L), pickup.transactionIds);
    // The pickup must not have bit 0 of its bitField0 set.
    assertEquals(0, pickup.bitField0 & 1);
    du pickupTime = pickupEntry.timestamp;
    // 1500 ms splits into 1 s and 500,000,000 ns.
    assertEquals(1L, pickupTime.a);
    assertEquals(500_000_000, pickupTime.b);

    TimedEvent dropoffEntry = (TimedEvent) ((TimedEventBuilder) drained.get(1)).v();
    assertEquals(26, dropoffEntry.eventCase);
    DropoffEvent dropoff = (DropoffEvent) dropoffEntry.event;
    assertEquals(42L, dropoff.sessionId);
    assertEquals(Arrays.asList(9L), dropoff.transactionIds);
    // -1 ms becomes -1 s plus 999,000,000 ns: -1000 ms + 999 ms = -1 ms, so the nanosecond part
    // stays non-negative.
    assertEquals(-1L, dropoffEntry.timestamp.a);
    assertEquals(999_000_000, dropoffEntry.timestamp.b);

    // A drain empties the recorder, so the same events never come out twice.
    assertTrue(recorder.drainEvents().isEmpty());
  }
}
