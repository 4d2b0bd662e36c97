/*
 * Stateless accessor, shared through its single INSTANCE, that maps a card state to the value
 * reached by calling a() and then h() on the navigation display settings.
 */
package com.google.android.libraries.navigation.internal.infocard;

import com.google.android.libraries.navigation.internal.navrendering.d;
import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

final class CompassActionProvider implements dg {
    static final CompassActionProvider INSTANCE = new CompassActionProvider();

    private CompassActionProvider() {
    }

    @Override
    public final Object a(ct cardState) {
        // The cast throws ClassCastException if the card state is not a d.
        d settings = (d) cardState;
        com.google.android.libraries.navigation.internal.pd.a baseDimension = LayoutDimensions.baseDimension;
        return settings.a().h();
    }
}
