package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * Whether the body sits below the top container in the navigation view's layout (ace.bn): the card setting "ace.x" (its key not shown: the
 * class's own name), false until set.
 */
public final class x implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final x a = new x();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.x", false);
    }
}
