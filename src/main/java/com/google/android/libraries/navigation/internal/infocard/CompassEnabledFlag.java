/*
 * Context-aware accessor that exposes PanelLayoutBuilder.shouldShowPanel for the card's display
 * settings as a Boolean.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

final class CompassEnabledFlag implements bz {
    static final CompassEnabledFlag INSTANCE = new CompassEnabledFlag();

    private CompassEnabledFlag() {
    }

    @Override
    public final Object a(ct cardState, Context context) {
        // Computes its value by the same call as CompassSecondaryEnabledFlag, so a change to
        // shouldShowPanel moves both.
        return Boolean.valueOf(PanelLayoutBuilder.shouldShowPanel((d) cardState, context));
    }
}
