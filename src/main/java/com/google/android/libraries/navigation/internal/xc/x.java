package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** The gravity of the confirmation popup's row: its icon and text are centred vertically. */
final class x implements dg {
    static final x a = new x();

    private x() {
    }

    @Override
    public final Object a(ct cardState) {
        return android.view.Gravity.CENTER_VERTICAL;
    }
}
