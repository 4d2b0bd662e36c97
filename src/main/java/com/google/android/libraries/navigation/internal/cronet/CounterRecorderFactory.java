/*
 * Creates a new CounterRecorder on each call of a(), from the MetricsEventHandler the injected
 * provider returns at that time.
 */
package com.google.android.libraries.navigation.internal.cronet;

import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;

public final class CounterRecorderFactory implements f {

    public CounterRecorderFactory(final k provider) {
        this.provider = provider;
    }

    final private k provider;

    @Override
    public final Object a() {
        return new CounterRecorder((MetricsEventHandler) this.provider.a());
    }
}
