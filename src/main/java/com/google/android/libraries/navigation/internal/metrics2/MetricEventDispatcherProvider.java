/*
 * Each a() call builds a new MetricEventDispatcher from the value returned by provider.a(), cast
 * to SyncSession; a result of another type fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.metrics2;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

public final class MetricEventDispatcherProvider implements f {
    private final k provider;

    public MetricEventDispatcherProvider(k provider) {
        this.provider = provider;
    }

    @Override
    public final MetricEventDispatcher a() {
        SyncSession sync = (SyncSession) provider.a();
        return new MetricEventDispatcher(sync);
    }
}
