/*
 * Maps lifecycle events onto a CacheController. Start registers its route listener, stop
 * unregisters it, and reset clears the remembered request tag. Status events are ignored.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.lifecycle.LifecycleListener;
import com.google.android.libraries.navigation.internal.navevents2.StatusEvent;

public final class ControllerCallbacks implements LifecycleListener {

    private final CacheController controller;

    @Override
    public final void onStatus(StatusEvent statusEvent) {}

    @Override
    public final void onStop() {
        controller.unregister();
    }

    @Override
    public final void onReset() {
        controller.reset();
    }

    @Override
    public final void onStart(boolean trackPrompts) {
        // trackPrompts is not consulted; every start registers the listener.
        controller.register();
    }

    public ControllerCallbacks(CacheController controller) {
        this.controller = controller;
    }
}
