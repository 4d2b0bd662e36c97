package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * The layout listener of the centre row (flagged arrangement) in the navigation view's layout (ace.bn): the card setting "ace.u" (its key not shown: the
 * class's own name), none until set.
 */
public final class u implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final u a = new u();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.u", null);
    }
}
