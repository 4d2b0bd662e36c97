package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * The vertical offset of the centre section in the navigation view's layout (ace.bn): the card setting "ace.s" (its key not shown: the
 * class's own name), 0 until set.
 */
public final class s implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final s a_2 = new s();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.s", 0.0f);
    }
}
