/*
 * Context-aware accessor that returns PanelLayoutBuilder.shouldShowPanel for the display settings
 * as a Boolean.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

final class CompassSecondaryEnabledFlag implements bz {
    static final CompassSecondaryEnabledFlag INSTANCE = new CompassSecondaryEnabledFlag();

    private CompassSecondaryEnabledFlag() {
    }

    @Override
    public final Object a(ct cardState, Context context) {
        // Makes the same call as CompassEnabledFlag, so a change to shouldShowPanel affects both
        // flags at once.
        return Boolean.valueOf(PanelLayoutBuilder.shouldShowPanel((d) cardState, context));
    }
}
