package com.google.android.libraries.navigation.internal.callout;

import android.content.Context;

/**
 * Hands out the route callouts' styles ({@link CalloutStyleFactory3}), built once on first use by
 * {@link CalloutStyleSupplier}, and records in {@link #requested} that they were asked for.
 */
public final class LazyProvider implements com.google.android.libraries.navigation.internal.ady.bx {
    /** Set once the styles have been asked for. */
    public boolean requested;
    private final com.google.android.libraries.navigation.internal.ady.bx styles;

    public LazyProvider(com.google.android.libraries.navigation.internal.ane.a featureFactoryProvider,
            Context context, boolean darkMode) {
        this.styles = com.google.android.libraries.navigation.internal.ady.cb.a(
                new CalloutStyleSupplier(featureFactoryProvider, context, darkMode));
    }

    @Override
    public final CalloutStyleFactory3 ca() {
        this.requested = true;
        return (CalloutStyleFactory3) this.styles.ca();
    }
}
