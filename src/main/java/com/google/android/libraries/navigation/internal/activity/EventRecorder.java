/*
 * Collects pickup and dropoff records in memory and turns them into timed-event messages on
 * demand. addPickup and addDropoff append a TripEvent tagged with type 1 or 2 and stamped with
 * whatever session ID setSessionId last stored. drainEvents later converts each record into a
 * TimedEventBuilder holding either a PickupEvent or a DropoffEvent plus a timestamp, then empties
 * the list. All four methods synchronize on the recorder, so appends, session changes and drains
 * never interleave on one instance.
 */
package com.google.android.libraries.navigation.internal.activity;

import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.du;
import com.google.android.libraries.navigation.internal.guidance.DropoffEvent;
import com.google.android.libraries.navigation.internal.guidance.DropoffEventBuilder;
import com.google.android.libraries.navigation.internal.guidance.PickupEvent;
import com.google.android.libraries.navigation.internal.guidance.PickupEventBuilder;
import com.google.android.libraries.navigation.internal.guidance.TimedEvent;
import com.google.android.libraries.navigation.internal.guidance.TimedEventBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// Maintains a list of pickup and dropoff events that are handed out as timed events.
public final class EventRecorder {
  // Singleton instance.
  public static final EventRecorder INSTANCE = new EventRecorder();

  /**
   * Pending records in the order they were added; drainEvents keeps that order in its output and
   * is the only method that removes entries.
   */
  private final List<TripEvent> events;

  // The active session ID.
  private Long sessionId;

  public EventRecorder() {
    this.events = new ArrayList<>();
  }

  public synchronized void addPickup(long timestampMs, List<Long> transactionIds) {
    // The session ID is read at the moment of the call and is null until setSessionId is first
    // called, so a later setSessionId never changes records already queued.
    TripEvent event = new TripEvent(1, timestampMs, transactionIds, sessionId);
    events.add(event);
  }

  public synchronized void addDropoff(long timestampMs, List<Long> transactionIds) {
    TripEvent event = new TripEvent(2, timestampMs, transactionIds, sessionId);
    events.add(event);
  }

  // Returns the recorded events as timed event builders and clears the list.
  public synchronized List drainEvents() {
    if (events.isEmpty()) {
      return lr.a;
    }
    // The loop runs while holding the lock, so concurrent adds wait until the drain finishes; the
    // list collects TimedEventBuilder objects rather than built TimedEvent messages.
    List list = new ArrayList<>();
    for (TripEvent event : events) {
      // Type 1 becomes a pickup; every other type, not just 2, falls through to the dropoff
      // branch.
      switch (event.type) {
        case 1: {
          PickupEventBuilder pickupEventBuilder =
              (PickupEventBuilder) PickupEvent.DEFAULT_INSTANCE.u();
          et iterable = event.transactionIds;
          if (!pickupEventBuilder.instance.m()) {
            pickupEventBuilder.q();
          }
          PickupEvent pickupEvent = (PickupEvent) pickupEventBuilder.instance;
          bx transactionIdList = pickupEvent.transactionIds;
          if (!transactionIdList.a()) {
            pickupEvent.transactionIds = bg.P(transactionIdList);
          }
          com.google.android.libraries.navigation.internal.alt.b.k(iterable, pickupEvent.transactionIds);
          // The session field and its bit in bitField0 are written only for records that had a
          // session ID at add time.
          Long sessionId = event.sessionId;
          if (sessionId != null) {
            long longSessionId = sessionId.longValue();
            if (!pickupEventBuilder.instance.m()) {
              pickupEventBuilder.q();
            }
            PickupEvent messageType = (PickupEvent) pickupEventBuilder.instance;
            messageType.bitField0 |= 1;
            messageType.sessionId = longSessionId;
          }
          TimedEventBuilder eventBuilder = (TimedEventBuilder) TimedEvent.DEFAULT_INSTANCE.u();
          if (!eventBuilder.instance.m()) {
            eventBuilder.q();
          }
          TimedEvent timedEvent = (TimedEvent) eventBuilder.instance;
          PickupEvent builtPickupEvent = (PickupEvent) pickupEventBuilder.v();
          Objects.requireNonNull(builtPickupEvent);
          timedEvent.event = builtPickupEvent;
          // eventCase must agree with the payload written into event: 25 pairs with PickupEvent
          // here, 26 with DropoffEvent in the other branch.
          timedEvent.eventCase = 25;

          du timestamp = com.google.android.libraries.navigation.internal.alv.d.a(event.timestampMs);
          if (!eventBuilder.instance.m()) {
            eventBuilder.q();
          }
          TimedEvent timedEventWithTime = (TimedEvent) eventBuilder.instance;
          // getClass() throws NullPointerException if the converted timestamp is null, before the
          // field is touched.
          timestamp.getClass();
          timedEventWithTime.timestamp = timestamp;
          timedEventWithTime.bitField0 |= 2;
          list.add(eventBuilder);
          break;
        }
        default: {
          DropoffEventBuilder dropoffEventBuilder =
              (DropoffEventBuilder) DropoffEvent.DEFAULT_INSTANCE.u();
          et iterable2 = event.transactionIds;
          if (!dropoffEventBuilder.instance.m()) {
            dropoffEventBuilder.q();
          }
          DropoffEvent dropoffEvent = (DropoffEvent) dropoffEventBuilder.instance;
          bx transactionIdList = dropoffEvent.transactionIds;
          if (!transactionIdList.a()) {
            dropoffEvent.transactionIds = bg.P(transactionIdList);
          }
          com.google.android.libraries.navigation.internal.alt.b.k(iterable2, dropoffEvent.transactionIds);
          Long sessionId2 = event.sessionId;
          if (sessionId2 != null) {
            long longSessionId2 = sessionId2.longValue();
            if (!dropoffEventBuilder.instance.m()) {
              dropoffEventBuilder.q();
            }
            DropoffEvent messageType = (DropoffEvent) dropoffEventBuilder.instance;
            messageType.bitField0 |= 1;
            messageType.sessionId = longSessionId2;
          }
          TimedEventBuilder eventBuilder = (TimedEventBuilder) TimedEvent.DEFAULT_INSTANCE.u();
          if (!eventBuilder.instance.m()) {
            eventBuilder.q();
          }
          TimedEvent timedEvent = (TimedEvent) eventBuilder.instance;
          DropoffEvent builtDropoffEvent = (DropoffEvent) dropoffEventBuilder.v();
          Objects.requireNonNull(builtDropoffEvent);
          timedEvent.event = builtDropoffEvent;
          timedEvent.eventCase = 26;

          du timestamp = com.google.android.libraries.navigation.internal.alv.d.a(event.timestampMs);
          if (!eventBuilder.instance.m()) {
            eventBuilder.q();
          }
          TimedEvent timedEventWithTime = (TimedEvent) eventBuilder.instance;
          timestamp.getClass();
          timedEventWithTime.timestamp = timestamp;
          timedEventWithTime.bitField0 |= 2;
          list.add(eventBuilder);
          break;
        }
      }
    }
    // Cleared only after every record converted; if any conversion throws, nothing is removed and
    // the same records are converted again on the next drain.
    events.clear();
    return et.t(list);
  }

  /**
   * Affects only records added after this call; nothing here sets it back to null.
   */
  public synchronized void setSessionId(long sessionId) {
    this.sessionId = sessionId;
  }
}
