/*
 * Context-aware accessor that reports, as a Boolean, whether TurnCardWidthCheck.isWideScreen holds
 * for the settings and context.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

final class CompassRotationFlag implements bz {
    static final CompassRotationFlag INSTANCE = new CompassRotationFlag();

    private CompassRotationFlag() {
    }

    @Override
    public final Object a(ct cardState, Context context) {
        // CompassFadeFlag, CompassOffsetProvider and CompassDefaultProvider use the same check, so
        // changing isWideScreen moves all of them together.
        return Boolean.valueOf(TurnCardWidthCheck.isWideScreen((d) cardState, context));
    }
}
