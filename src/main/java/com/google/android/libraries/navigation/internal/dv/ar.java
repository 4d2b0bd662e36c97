package com.google.android.libraries.navigation.internal.dv;

import android.widget.FrameLayout;

/**
 * The speed card of the navigation view (ace.bn), bound to the settings' u(). Its tree is a frame that its key names; what the card holds is not shown.
 */
public final class ar extends com.google.android.libraries.navigation.internal.layout.bt<com.google.android.libraries.navigation.internal.acg.d> {
    public static final com.google.android.libraries.navigation.internal.layout.cd a_3 = new com.google.android.libraries.navigation.internal.layout.cd();

    public ar() {}

    @Override
    protected final com.google.android.libraries.navigation.internal.viewnode.g a() {
        return new com.google.android.libraries.navigation.internal.oy.e(FrameLayout.class, new Object[] {new com.google.android.libraries.navigation.internal.viewnode.aa(a_3)});
    }
}
