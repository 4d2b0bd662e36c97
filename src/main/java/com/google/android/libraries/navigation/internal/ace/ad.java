package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * Whether the lower container sits above the ETA card in the navigation view's layout (ace.bn): the card setting "ace.ad" (its key not shown: the
 * class's own name), false until set.
 */
public final class ad implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final ad a = new ad();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.ad", false);
    }
}
