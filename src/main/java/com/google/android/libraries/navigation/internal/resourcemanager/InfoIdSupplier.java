package com.google.android.libraries.navigation.internal.resourcemanager;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.params.CacheSnapshot;

/**
 * Returns the infoId value of the current parameters.
 */
final class InfoIdSupplier implements Supplier2 {
    /**
     * Read on every get call, so each call reflects whatever parameters the provider holds at that
     * moment.
     */
    private final Provider state;

    public InfoIdSupplier(Provider stateProvider) {
        // Keep the provider used to read the parameters when queried.
        this.state = stateProvider;
    }

    /**
     * The provider is cast to CacheSnapshot; a provider of another type fails here with a
     * ClassCastException.
     */
    @Override
    public final Object get() {
        // Read the infoId from the parameters held by the provider.
        return ((CacheSnapshot) this.state).get().infoId;
    }
}
