package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * The top margin of the buttons' card in the navigation view's layout (ace.bn): the card setting "ace.q" (its key not shown: the
 * class's own name), 0 until set.
 */
public final class q implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final q a = new q();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.q", 0);
    }
}
