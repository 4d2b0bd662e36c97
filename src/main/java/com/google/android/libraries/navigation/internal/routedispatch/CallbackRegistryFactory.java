/*
 * Dependency-injection factory that builds a new CallbackRegistry on each get call, passing its
 * stored provider as the registry's value source.
 */
package com.google.android.libraries.navigation.internal.routedispatch;

import com.google.android.libraries.navigation.internal.di.ComponentFactory;
import com.google.android.libraries.navigation.internal.di.ComponentProvider;

public final class CallbackRegistryFactory implements ComponentFactory {

    private final ComponentProvider dependency;

    @Override
    public final Object get() {
        return new CallbackRegistry(dependency);
    }

    public CallbackRegistryFactory(ComponentProvider dependency) {
        this.dependency = dependency;
    }
}
