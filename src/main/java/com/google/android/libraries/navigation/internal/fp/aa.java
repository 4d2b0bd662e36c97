package com.google.android.libraries.navigation.internal.fp;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xu.b;
import com.google.android.libraries.navigation.internal.xu.b$a;

/** Whether the cancel button shows: while the report waits for its countdown. */
final class aa implements dg {
    static final aa a_2 = new aa();

    private aa() {
    }

    @Override
    public final Object a(ct cardState) {
        b state = (b) cardState;
        return state.c() == b$a.PENDING;
    }
}
