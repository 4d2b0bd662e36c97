/*
 * Injection factory that assembles a new ImpressionTracker on each get from five providers
 * supplied at construction.
 */
package com.google.android.libraries.navigation.internal.impressions;

import com.google.android.libraries.navigation.internal.base.ApiResultConverter;
import com.google.android.libraries.navigation.internal.injection.Factory;
import com.google.android.libraries.navigation.internal.injection.Holder;
import com.google.android.libraries.navigation.internal.injection.Injector;
import com.google.android.libraries.navigation.internal.injection.InstanceProvider;
import com.google.android.libraries.navigation.internal.userevents.EventSender;
import com.google.android.libraries.navigation.internal.clock.Clock;

public final class ImpressionTrackerFactory implements Factory {
    private final InstanceProvider flushPolicyProvider;
    private final InstanceProvider flusherProvider;
    private final InstanceProvider configProvider;
    private final InstanceProvider eventSenderProvider;
    private final InstanceProvider viewOptionsProvider;

    /**
     * Providers in order: clock, flusher, config, event sender, view options; none of their values
     * is read until get.
     */
    public ImpressionTrackerFactory(InstanceProvider provider, InstanceProvider provider2, InstanceProvider provider3, InstanceProvider provider4, InstanceProvider provider5) {
        this.flushPolicyProvider = provider;
        this.flusherProvider = provider2;
        this.configProvider = provider3;
        this.eventSenderProvider = provider4;
        this.viewOptionsProvider = provider5;
    }

    @Override
    public final Object get() {
        // Each value is cast to the constructor's type; config is wrapped with Injector.lazy
        // rather than read now, and the view options are taken from the Holder's instance field
        // directly, so the fifth provider must be a Holder or the cast fails.
        return new ImpressionTracker((Clock) this.flushPolicyProvider.get(), (ImpressionFlusher) this.flusherProvider.get(), Injector.lazy(this.configProvider), (EventSender) this.eventSenderProvider.get(), (ApiResultConverter) ((Holder) this.viewOptionsProvider).instance);
    }
}
