/*
 * Throttles analytics posts by EventType. It keeps the last call time for each type in a map
 * guarded by that map's monitor, and posts a TapPayloadEvent to the AnalyticsService only when the
 * gap since the previous call is long enough.
 */
package com.google.android.libraries.navigation.internal.throttle;

import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.events2.TapPayload;
import com.google.android.libraries.navigation.internal.events2.TapPayloadEvent;
import com.google.android.libraries.navigation.internal.protos.places.EventType;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public final class EventThrottler {
    private final Clock clock;
    private final AnalyticsService eventBus;
    private final Map lastEventTimes;

    public EventThrottler(Clock clock, AnalyticsService eventBus) {
        this.clock = clock;
        this.eventBus = eventBus;
        this.lastEventTimes = new HashMap();
    }

    // Posts an event for the given key at most once every 500 ms.
    public final void post(EventType event, @Nullable int ignoredInt, float ignoredFloat) {
        Map map = this.lastEventTimes;
        synchronized (map) {
            long currentTimeMs = this.clock.nowMillis();
            Long lastTime = (Long) this.lastEventTimes.get(event);
            // The stored time is updated on every call, even a suppressed one, so the window
            // counts from the last call rather than the last post. For example, calls at 0, 300
            // and 600 ms post only at 0, because 600 minus 300 is under 500; a further call at
            // 1100 posts.
            boolean shouldPost = lastTime == null || currentTimeMs - ((Long) this.lastEventTimes.get(event)).longValue() >= 500;
            this.lastEventTimes.put(event, Long.valueOf(currentTimeMs));
            if (!shouldPost) {
                return;
            }
        }
        // The post happens after the map's lock is released, so the event bus is never called
        // while the map is held.
        this.eventBus.post(new TapPayloadEvent(new TapPayload(event)));
    }
}
