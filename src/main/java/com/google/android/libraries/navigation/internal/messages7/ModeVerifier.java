/*
 * Accepts a wire number only when ScreenDensity.fromNumber returns nonzero for it; RouteRequest
 * puts it in its field description.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ModeVerifier implements bm {
    static final bm INSTANCE = new ModeVerifier();

    private ModeVerifier() {
    }

    @Override
    public final boolean a(int i) {
        return ScreenDensity.fromNumber(i) != 0;
    }
}
