package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * The layout listener of the lower container (flagged arrangement) in the navigation view's layout (ace.bn): the card setting "ace.af" (its key not shown: the
 * class's own name), none until set.
 */
public final class af implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final af a = new af();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.af", null);
    }
}
