/*
 * Listener for the compass-active config event of controller d. When the Boolean value differs
 * from d.i, it stores it in d.i and copies it into the CompassButtonView's d_2 field. It calls c()
 * only if that field actually changed, then calls d.b() to refresh drawables.
 */
package com.google.android.libraries.navigation.internal.yw;

import com.google.android.libraries.geo.mapcore.internal.ui.CompassButtonView;
import com.google.android.libraries.navigation.internal.ady.ay;

import java.util.Objects;

final class a implements com.google.android.libraries.navigation.internal.aal.s {

    final d a;

    public a(d controller) {
        Objects.requireNonNull(controller);
        this.a = controller;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.aal.k configEvent) {
        Boolean newState = (Boolean) configEvent.b();
        ay.s(newState);
        boolean isCompassActive = newState;
        d controller = a;
        // Equal values skip all work, so repeated events cause no redraw.
        if (isCompassActive != controller.i) {
            controller.i = isCompassActive;
            CompassButtonView compassView = (CompassButtonView) controller.a_2;
            if (compassView.d_2 != isCompassActive) {
                compassView.d_2 = isCompassActive;
                compassView.c();
            }
            controller.b();
        }
    }
}
