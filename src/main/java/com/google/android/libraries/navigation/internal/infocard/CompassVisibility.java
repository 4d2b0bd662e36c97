/*
 * Context-aware accessor that returns the settings' i() value. The Context argument is not read.
 */
package com.google.android.libraries.navigation.internal.infocard;

import android.content.Context;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;

final class CompassVisibility implements bz {
    static final CompassVisibility INSTANCE = new CompassVisibility();

    private CompassVisibility() {
    }

    @Override
    public final Object a(ct cardState, Context context) {
        // The result of i() is passed through as is, so a null from it reaches the layout as null.
        d settings = (d) cardState;
        cd defaultStyle = PanelLayoutBuilder.defaultStyle;
        return settings.i();
    }
}
