package com.google.android.libraries.navigation.internal.fp;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xu.b;
import com.google.android.libraries.navigation.internal.xu.b$a;

/** Whether the report prompt (the countdown and its buttons) shows: until the report is submitted. */
final class ai implements dg {
    static final ai a_2 = new ai();

    private ai() {
    }

    @Override
    public final Object a(ct cardState) {
        b state = (b) cardState;
        return state.c() != b$a.SUBMITTED;
    }
}
