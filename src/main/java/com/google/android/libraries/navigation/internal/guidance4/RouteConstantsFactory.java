/*
 * Injection factory that returns a new RouteConstants on every create() call.
 */
package com.google.android.libraries.navigation.internal.guidance4;

import com.google.android.libraries.navigation.internal.inject.InstanceFactory;

public final class RouteConstantsFactory implements InstanceFactory {
    @Override
    public final Object create() {
        return new RouteConstants();
    }
}
