/*
 * Context-aware accessor that returns, as a Boolean, whether TurnCardWidthCheck treats the screen
 * as wide for these settings.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

final class CompassFadeFlag implements bz {
    static final CompassFadeFlag INSTANCE = new CompassFadeFlag();

    private CompassFadeFlag() {
    }

    @Override
    public final Object a(ct cardState, Context context) {
        // Makes the same call as CompassRotationFlag, so both flags change together.
        return Boolean.valueOf(TurnCardWidthCheck.isWideScreen((d) cardState, context));
    }
}
