/*
 * Context-aware accessor that picks a dimension from the display settings and the screen context.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

final class CompassDefaultProvider implements bz {
    static final CompassDefaultProvider INSTANCE = new CompassDefaultProvider();

    private CompassDefaultProvider() {
    }

    @Override
    public final Object a(ct cardState, Context context) {
        d settings = (d) cardState;
        // Only when the banner is hidden and the screen is not wide is
        // PanelLayoutBuilder.minHeight returned. If the banner is visible or the screen is wide,
        // the result is pd.a.f(0) instead.
        if (!PanelLayoutBuilder.isBannerVisible(settings, context) && !TurnCardWidthCheck.isWideScreen(settings, context)) {
            return PanelLayoutBuilder.minHeight;
        }
        return com.google.android.libraries.navigation.internal.pd.a.f(0);
    }
}
