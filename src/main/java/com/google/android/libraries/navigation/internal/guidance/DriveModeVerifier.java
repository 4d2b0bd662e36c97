/*
 * Stateless bm check shared through INSTANCE: a(number) is true exactly when DriveMode.forNumber
 * gives a nonzero result; VehicleProfile's info array refers to it.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.bm;

final class DriveModeVerifier implements bm {
    static final bm INSTANCE = new DriveModeVerifier();

    private DriveModeVerifier() {
    }

    @Override
    public final boolean a(int number) {
        return DriveMode.forNumber(number) != 0;
    }
}
