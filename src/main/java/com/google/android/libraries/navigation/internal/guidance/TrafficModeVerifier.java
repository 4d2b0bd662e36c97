/*
 * Singleton bm check used once in RouteSettings' info array: a(number) is true only when
 * TrafficMode.forNumber returns nonzero.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

final class TrafficModeVerifier implements bm {
    static final bm INSTANCE = new TrafficModeVerifier();

    private TrafficModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return TrafficMode.forNumber(number) != 0;
    }
}
