/*
 * Singleton condition passed to v.g for the button panel: it yields true while the bound b's c()
 * is PENDING or PROCESSING_SUBMIT, and false for every other value.
 */
package com.google.android.libraries.navigation.internal.fp;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xu.b;
import com.google.android.libraries.navigation.internal.xu.b$a;

final class w implements dg {
    static final w a_2 = new w();

    private w() {
    }

    @Override
    public final Object a(ct cardState) {
        b state = (b) cardState;
        com.google.android.libraries.navigation.internal.aed.j logger = v.a_3;
        // c() is read twice. A null c() gives false, because == compares without dereferencing.
        return state.c() == b$a.PENDING || state.c() == b$a.PROCESSING_SUBMIT;
    }
}
