/*
 * Shared accessor that reports the display settings' G() flag to the layout as a boxed Boolean.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class CompassCameraFlag implements dg {
    static final CompassCameraFlag INSTANCE = new CompassCameraFlag();

    private CompassCameraFlag() {
    }

    @Override
    public final Object a(ct cardState) {
        // Boolean.valueOf returns the cached TRUE or FALSE instance, so no object is allocated per
        // read.
        return Boolean.valueOf(((d) cardState).G());
    }
}
