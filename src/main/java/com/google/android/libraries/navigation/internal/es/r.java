package com.google.android.libraries.navigation.internal.es;

import com.google.android.libraries.navigation.internal.aeb.fv;

final class r implements com.google.android.libraries.navigation.internal.of.r {
    static final r a = new r();

    @Override
    public final void d(Exception e) {
        fv vendors = w.c_2;
        com.google.android.libraries.navigation.internal.aed.j.b.I(436)
                .u("Failed to request device orientation updates");
    }

    private r() {}
}
