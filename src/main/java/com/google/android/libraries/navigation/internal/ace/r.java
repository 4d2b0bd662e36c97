package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * Whether the navigation view's (ace.bn) footer container hides: the card setting "ace.r" (its key
 * not shown: the class's own name), false until set; made by the layout that it belongs to.
 */
public final class r implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    final bn a;

    public r(bn layout) {
        this.a = layout;
    }

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.r", false);
    }
}
