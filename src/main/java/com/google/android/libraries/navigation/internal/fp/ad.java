package com.google.android.libraries.navigation.internal.fp;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xu.b;
import com.google.android.libraries.navigation.internal.xu.b$a;

/** Whether the submit button's spinner hides: unless the report is being sent. */
final class ad implements dg {
    static final ad a_2 = new ad();

    private ad() {
    }

    @Override
    public final Object a(ct cardState) {
        b state = (b) cardState;
        return state.c() != b$a.PROCESSING_SUBMIT;
    }
}
