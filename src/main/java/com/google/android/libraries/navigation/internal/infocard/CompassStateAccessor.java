/*
 * Accessor that reaches into the display settings through s() and returns the result of f() on
 * that object.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class CompassStateAccessor implements dg {
    static final CompassStateAccessor INSTANCE = new CompassStateAccessor();

    private CompassStateAccessor() {
    }

    @Override
    public final Object a(ct cardState) {
        d settings = (d) cardState;
        cd defaultStyle = PanelLayoutBuilder.defaultStyle;
        // s() must not return null here, or the chained f() call throws NullPointerException.
        return settings.s().f();
    }
}
