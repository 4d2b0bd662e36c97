package com.google.android.libraries.navigation.internal.ace;

import android.content.Context;

/**
 * The vertical offset of the buttons' column in the navigation view's layout (ace.bn): the card setting "ace.ai" (its key not shown: the
 * class's own name), 0 until set.
 */
public final class ai implements com.google.android.libraries.navigation.internal.ot.bz,
        com.google.android.libraries.navigation.internal.layout.bz {
    public static final ai a_2 = new ai();

    @Override
    public Object a(com.google.android.libraries.navigation.internal.layout.ct cardState, Context context) {
        return ((com.google.android.libraries.navigation.internal.acg.d) cardState).setting("ace.ai", 0.0f);
    }
}
