/*
 * Dependency-injection factory that wraps the injected route-step callback in a new
 * ResultSubmitter on every get call.
 */
package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.di.ComponentFactory;
import com.google.android.libraries.navigation.internal.di.ComponentProvider;
import com.google.android.libraries.navigation.internal.rg.RouteStepCallback;

public final class StyleSubmitterFactory implements ComponentFactory {

    private final ComponentProvider rgProvider;

    /**
     * The callback is fetched at each call, not at construction, so each submitter gets whatever
     * the provider returns at that moment.
     */
    public final Object get() {
        RouteStepCallback sink = (RouteStepCallback) rgProvider.get();
        return new ResultSubmitter(sink);
    }

    public StyleSubmitterFactory(ComponentProvider rgProvider) {
        this.rgProvider = rgProvider;
    }
}
