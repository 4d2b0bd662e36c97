/*
 * Accessor that returns the card state itself, cast to the display settings, so a layout binding
 * receives the whole settings object.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class CompassIdentityAccessor implements dg {
    static final CompassIdentityAccessor INSTANCE = new CompassIdentityAccessor();

    private CompassIdentityAccessor() {
    }

    @Override
    public final Object a(ct cardState) {
        // The cast is checked at run time: a state that is not a d throws ClassCastException
        // before anything is returned.
        d settings = (d) cardState;
        cd defaultStyle = PanelLayoutBuilder.defaultStyle;
        return settings;
    }
}
