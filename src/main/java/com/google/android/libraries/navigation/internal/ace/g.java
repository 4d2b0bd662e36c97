package com.google.android.libraries.navigation.internal.ace;

import android.widget.FrameLayout;

/**
 * The ETA card of the navigation view (ace.bn; infocard.dy reads its key c_2). Its tree is a frame that its key names; what the card holds is not shown.
 */
public final class g extends com.google.android.libraries.navigation.internal.layout.bt<com.google.android.libraries.navigation.internal.acg.d> {
    public static final com.google.android.libraries.navigation.internal.layout.cd c_2 = new com.google.android.libraries.navigation.internal.layout.cd();

    public g() {}

    @Override
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        return new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new Object[] {new com.google.android.libraries.navigation.internal.viewnode.aa(c_2)});
    }
}
