/*
 * Action accessor that calls z() on the display settings. Callers get no value back from it.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class CompassResetAction implements dg {
    static final CompassResetAction INSTANCE = new CompassResetAction();

    private CompassResetAction() {
    }

    @Override
    public final Object a(ct cardState) {
        ((d) cardState).z();
        // A null result is returned in every case, after z() has run.
        return null;
    }
}
