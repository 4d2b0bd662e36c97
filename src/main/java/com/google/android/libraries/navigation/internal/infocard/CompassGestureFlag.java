/*
 * Accessor that returns the display settings' G() flag as a Boolean, without needing a Context.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class CompassGestureFlag implements dg {
    static final CompassGestureFlag INSTANCE = new CompassGestureFlag();

    private CompassGestureFlag() {
    }

    @Override
    public final Object a(ct cardState) {
        // Reads the same flag as CompassCameraFlag. The two differ only in their class.
        return Boolean.valueOf(((d) cardState).G());
    }
}
