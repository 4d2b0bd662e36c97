/*
 * Injection factory that returns a new RouteDelayTracker on every create() call.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

public final class RouteDelayTrackerFactory implements InstanceFactory {
    @Override
    public final Object create() {
        return new RouteDelayTracker();
    }
}
