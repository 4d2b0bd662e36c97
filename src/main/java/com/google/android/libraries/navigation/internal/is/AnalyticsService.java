package com.google.android.libraries.navigation.internal.is;

import com.google.android.libraries.navigation.internal.aeb.fy;
import com.google.android.libraries.navigation.internal.iu.Event;

/**
 * The event bus under the descriptive names its callers use: subscribe and initialize register a
 * target's subscribers as register does, unsubscribe removes them, publish and submit post an
 * event.
 */
public class AnalyticsService extends EventDispatcher
        implements com.google.android.libraries.navigation.internal.eventbus.EventBus {
    public AnalyticsService() {
    }

    public final void subscribe(Object target, fy map) {
        register(target, map);
    }

    public final void initialize(Object target, fy map) {
        register(target, map);
    }

    public final void subscribe(Object target, java.util.Map map) {
        register(target, map);
    }

    public final void initialize(Object target, java.util.Map map) {
        register(target, map);
    }

    public final void unsubscribe(Object target) {
        unregister(target);
    }

    public final void publish(Event event) {
        post(event);
    }

    public final void submit(Event event) {
        post(event);
    }
}
