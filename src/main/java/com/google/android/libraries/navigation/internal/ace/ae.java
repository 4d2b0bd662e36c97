package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * The width of the lower container in the navigation view's layout (ace.bn): the card setting "ace.ae" (its key not shown: the
 * class's own name), wrap content until set.
 */
public final class ae implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final ae a = new ae();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.ae", -2);
    }
}
