package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * Whether the buttons' card shows in the navigation view's layout (ace.bn): the card setting "ace.ak" (its key not shown: the
 * class's own name), true until set.
 */
public final class ak implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final ak a = new ak();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.ak", true);
    }
}
