package com.google.android.libraries.navigation.internal.eventbus;

import com.google.android.libraries.navigation.internal.aeb.fy;
import com.google.android.libraries.navigation.internal.iu.Event;

/**
 * The event bus under the name that prompts and guidance sessions use. The bus the library makes is
 * {@link com.google.android.libraries.navigation.internal.is.AnalyticsService}, which implements it.
 */
public interface EventBus {
    /** Registers a target's subscribers, keyed by event class. */
    void register(Object target, fy map);

    /** Removes every subscriber of the target. */
    void unregister(Object target);

    /** Hands the event to the subscribers of its class. */
    void post(Event event);
}
