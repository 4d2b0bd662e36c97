package com.google.android.libraries.navigation.internal.fp;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xu.b;
import com.google.android.libraries.navigation.internal.xu.b$a;

/** Whether the submit button takes clicks: while the report waits for its countdown. */
final class ae implements dg {
    static final ae a_2 = new ae();

    private ae() {
    }

    @Override
    public final Object a(ct cardState) {
        b state = (b) cardState;
        return state.c() == b$a.PENDING;
    }
}
