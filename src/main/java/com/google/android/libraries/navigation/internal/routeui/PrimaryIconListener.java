/*
 * Receives a newly delivered primary drawable, stores it in its owning two-part icon, and has that
 * icon call its caller again with the recombined result.
 */
package com.google.android.libraries.navigation.internal.routeui;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.bh.ResultCallback;

final class PrimaryIconListener implements ResultCallback {
    private final DualIcon dualIcon;

    public PrimaryIconListener(DualIcon dualIcon) {
        this.dualIcon = dualIcon;
    }

    @Override
    public final void onResult(DrawableRef drawableRef) {
        DualIcon dualIcon = this.dualIcon;
        dualIcon.primary = drawableRef;
        dualIcon.notifyListener();
    }
}
