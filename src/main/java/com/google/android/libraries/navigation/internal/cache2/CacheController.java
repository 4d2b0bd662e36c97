/*
 * Remembers the tag of the last route request it started, and attaches or detaches one
 * UpdateHandler on the route event source. That handler reads and writes currentKey under this
 * object's lock, and forwards routes through scheduler and renderer. register and unregister act
 * on the same handler instance. reset clears the key, so a request with an already handled tag is
 * processed again.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.eventdispatch.EventDispatcher;
import com.google.android.libraries.navigation.internal.routeevents.RouteEventSource;
import com.google.android.libraries.navigation.internal.speechlogging.DelegatingSpeechLogger;

import java.util.Optional;
import java.util.concurrent.Executor;

public final class CacheController {

    private final RouteEventSource registry;
    private final UpdateHandler handler;
    private final Executor executor;
    /**
     * Empty until UpdateHandler records a started request's tag; read and written only while
     * holding this object's monitor.
     */
    public Optional currentKey = Optional.empty();
    public final EventDispatcher scheduler;
    public final DelegatingSpeechLogger renderer;

    public CacheController(EventDispatcher scheduler, RouteEventSource registry,
                           Executor executor,
                           DelegatingSpeechLogger renderer) {
        this.scheduler = scheduler;
        this.registry = registry;
        // Created once per controller, so unregister removes exactly the listener that register
        // added.
        this.handler = new UpdateHandler(this);
        this.executor = executor;
        this.renderer = renderer;
    }

    public final synchronized void reset() {
        currentKey = Optional.empty();
    }

    public final void register() {
        registry.addListener(handler, executor);
    }

    public final void unregister() {
        registry.removeListener(handler);
    }
}
