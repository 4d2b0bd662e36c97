/*
 * Pairs a GestureSink with an optional Provider of the GestureHost and resolves the host only when
 * it is asked for.
 */
package com.google.android.libraries.navigation.internal.gestures;

import com.google.android.libraries.navigation.internal.inject.Provider;

import javax.annotation.Nullable;

public final class GestureTarget {
    public final GestureSink gestureSink;

    @Nullable
    public final GestureHost getTarget() {
        // Queries the provider on every call instead of caching the result, and returns null when
        // no provider was given; whatever the provider yields is cast to GestureHost.
        Provider provider = this.listenerRef;
        if (provider == null) {
            return null;
        }
        return (GestureHost) provider.get();
    }

    @Nullable
    private final Provider listenerRef;

    public GestureTarget(@Nullable Provider provider, GestureSink gestureSink) {
        this.listenerRef = provider;
        this.gestureSink = gestureSink;
    }
}
