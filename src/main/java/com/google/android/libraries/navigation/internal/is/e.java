package com.google.android.libraries.navigation.internal.is;

import com.google.android.libraries.navigation.internal.aeb.fy;

/**
 * The event bus under its short name: e registers a target's subscribers, a removes them, b posts
 * an event. It is the bus that the library creates, so that it can be held under every name.
 */
public class e extends AnalyticsService {
    public e() {
    }

    public final void e(Object target, fy map) {
        register(target, map);
    }

    public final void a(Object target) {
        unregister(target);
    }

    public final void b(com.google.android.libraries.navigation.internal.iu.a event) {
        post(event);
    }
}
