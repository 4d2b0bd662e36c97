/*
 * Accepts an int exactly when ViewMode.fromNumber returns a nonzero value for it, through one
 * shared INSTANCE.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bm;

final class ViewModeVerifier implements bm {
    private ViewModeVerifier() {
    }

    static final bm INSTANCE = new ViewModeVerifier();

    @Override
    public final boolean a(int number) {
        return ViewMode.fromNumber(number) != 0;
    }
}
