package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The background of the confirmation popup: the prompts' rounded card, by day and by night. */
final class y implements dg {
    static final y a_2 = new y();

    private y() {
    }

    @Override
    public final Object a(ct cardState) {
        return g.h(com.google.android.libraries.navigation.internal.y.e.b(
                com.google.android.libraries.navigation.internal.q.a.b(),
                com.google.android.libraries.navigation.internal.q.a.d()));
    }

    @Override
    public final boolean b() {
        return true;
    }
}
