package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/**
 * The start margin of the confirmation popup's body: closer beside an icon. The sizes are not
 * shown: plain dp sizes.
 */
final class v implements dg {
    static final v a_2 = new v();

    private v() {
    }

    @Override
    public final Object a(ct cardState) {
        return com.google.android.libraries.navigation.internal.pd.a.f(((Boolean) t.a.a(cardState)) ? 12 : 16);
    }
}
