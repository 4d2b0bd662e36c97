/*
 * Receives a newly delivered secondary drawable, stores it in its owning two-part icon, and has
 * that icon call its caller again once a primary is present.
 */
package com.google.android.libraries.navigation.internal.routeui;

import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.bh.ResultCallback;

final class SecondaryIconListener implements ResultCallback {
    private final DualIcon dualIcon;

    public SecondaryIconListener(DualIcon dualIcon) {
        this.dualIcon = dualIcon;
    }

    @Override
    public final void onResult(DrawableRef drawableRef) {
        DualIcon dualIcon = this.dualIcon;
        dualIcon.secondary = drawableRef;
        dualIcon.notifyListener();
    }
}
