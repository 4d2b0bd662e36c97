package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * Whether the flagged body pins to the top in the navigation view's layout (ace.bn): the card setting "ace.w" (its key not shown: the
 * class's own name), false until set.
 */
public final class w implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final w a = new w();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.w", false);
    }
}
