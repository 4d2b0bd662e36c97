package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.params.CacheSnapshot;

/**
 * Returns the path value of the current parameters, used as the enabled flag.
 */
final class PathSupplier implements Supplier2 {
    /**
     * Queried on each get, so the path value comes from the provider's current parameters.
     */
    private final Provider state;

    public PathSupplier(Provider stateProvider) {
        // Keep the provider used to read the parameters when queried.
        this.state = stateProvider;
    }

    /**
     * The provider must be a CacheSnapshot, or the cast fails at call time.
     */
    @Override
    public final Object get() {
        // Read the path value from the parameters held by the provider.
        return ((CacheSnapshot) this.state).get().path;
    }
}
