/*
 * Reports whether the camera of a NavigationView is both tracking and in 2D north-up mode.
 */
package com.google.android.libraries.navigation;

import java.util.Objects;

final class x implements com.google.android.libraries.navigation.internal.wq.c {
    final NavigationView a_2;

    public x(NavigationView navigationView) {
        Objects.requireNonNull(navigationView);
        this.a_2 = navigationView;
    }

    @Override
    public final boolean b() {
        // The UI_THREAD check runs first; the fields below are then read directly with no other
        // synchronization in this method.
        com.google.android.libraries.navigation.internal.io.as.UI_THREAD.d(true);
        com.google.android.libraries.navigation.internal.wn.f cameraController = this.a_2.k_2.a;
        com.google.android.libraries.navigation.internal.fc.d trackingState = cameraController.d;
        com.google.android.libraries.navigation.internal.ady.ay.s(trackingState);
        // Both conditions must hold; for example, TRACKING combined with any mode other than
        // CAMERA_2D_NORTH_UP returns false.
        return trackingState.c() == com.google.android.libraries.navigation.internal.sc.a.TRACKING && cameraController.a_2 == com.google.android.libraries.navigation.internal.anb.gl.CAMERA_2D_NORTH_UP;
    }
}
