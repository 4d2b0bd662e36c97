package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * Whether the body aligns to the bottom in the navigation view's layout (ace.bn): the card setting "ace.bm" (its key not shown: the
 * class's own name), false until set.
 */
public final class bm implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final bm a = new bm();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.bm", false);
    }
}
