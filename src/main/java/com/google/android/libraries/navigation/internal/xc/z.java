package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The start margin of the confirmation popup's icon. Its size is not shown: a plain dp size. */
final class z implements dg {
    static final z a_2 = new z();

    private z() {
    }

    @Override
    public final Object a(ct cardState) {
        return com.google.android.libraries.navigation.internal.pd.a.f(16);
    }
}
