package com.google.android.libraries.navigation.internal.directionsrender;

import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The display's subscriber on the event bus, one per event class (numbered 0: bj.bt, 1: en.w):
 * either event draws the pending render again.
 */
final class EventHandler extends com.google.android.libraries.navigation.internal.is.l {
    EventHandler(int kind, Class eventClass, RouteDisplayManager manager,
            com.google.android.libraries.navigation.internal.io.as threadType, Executor executor) {
        super(eventClass, manager, threadType, executor);
    }

    /** The executor for the thread type, or null where events run on the posting thread. */
    static Executor forThread(com.google.android.libraries.navigation.internal.io.as threadType, Map executors) {
        return com.google.android.libraries.navigation.internal.is.l.c(threadType, executors);
    }

    @Override
    protected void a(com.google.android.libraries.navigation.internal.iu.a event) {
        ((RouteDisplayManager) c_2).redraw();
    }
}
