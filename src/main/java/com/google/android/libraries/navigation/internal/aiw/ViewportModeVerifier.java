/*
 * Singleton check that accepts an int only when FollowConstants.isDefined returns nonzero;
 * ViewportMessage puts its INSTANCE among its df entries.
 */
package com.google.android.libraries.navigation.internal.aiw;

final class ViewportModeVerifier implements com.google.android.libraries.navigation.internal.alt.bm {

    static final com.google.android.libraries.navigation.internal.alt.bm INSTANCE = new ViewportModeVerifier();

    private ViewportModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return FollowConstants.isDefined(number) != 0;
    }
}
