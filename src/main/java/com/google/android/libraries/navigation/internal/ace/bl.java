package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * Whether the overlay aligns to the bottom in the navigation view's layout (ace.bn): the card setting "ace.bl" (its key not shown: the
 * class's own name), false until set.
 */
public final class bl implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final bl a = new bl();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.bl", false);
    }
}
