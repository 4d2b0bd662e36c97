/*
 * Returns the card state itself as the display settings d, in the same way as
 * CompassIdentityAccessor and CompassModelAccessor.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.cd;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class CompassViewIdentity implements dg {
    static final CompassViewIdentity INSTANCE = new CompassViewIdentity();

    private CompassViewIdentity() {
    }

    @Override
    public final Object a(ct cardState) {
        // The cast is checked at run time and throws ClassCastException for a card state of any
        // other type.
        d settings = (d) cardState;
        cd defaultStyle = PanelLayoutBuilder.defaultStyle;
        return settings;
    }
}
