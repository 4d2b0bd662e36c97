package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * Whether the buttons' column shows in the navigation view's layout (ace.bn): the card setting "ace.ah" (its key not shown: the
 * class's own name), true until set.
 */
public final class ah implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final ah a = new ah();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.ah", true);
    }
}
