/*
 * Supplies a new CalloutStyleFactory3 on each get call. The FeatureFactory comes from the held
 * provider, and the resources come from the context. Each call repeats the factory's full eager
 * construction and starts with an empty styleCache.
 */
package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

import com.google.android.libraries.navigation.internal.base.Supplier;
import com.google.android.libraries.navigation.internal.overlay4.FeatureFactory;

final class CalloutStyleSupplier implements Supplier {
    private final com.google.android.libraries.navigation.internal.ane.a resourceSupplier;
    private final Context context;
    private final boolean darkMode;

    @Override
    public final Object get() {
        com.google.android.libraries.navigation.internal.ane.a provider = resourceSupplier;
        // The provider's result is cast to FeatureFactory, so any other type throws
        // ClassCastException here.
        return new CalloutStyleFactory3(
                (FeatureFactory) provider.a(),
                context.getResources(),
                darkMode);
    }

    public CalloutStyleSupplier(com.google.android.libraries.navigation.internal.ane.a featureFactoryProvider, Context context, boolean darkMode) {
        this.resourceSupplier = featureFactoryProvider;
        this.context = context;
        this.darkMode = darkMode;
    }
}
