/*
 * Runs the same test as ag, so the two give the same answer for any card state.
 */
package com.google.android.libraries.navigation.internal.fp;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xu.b;
import com.google.android.libraries.navigation.internal.xu.b$a;

/** Whether the confirmation's icon pops in: once the report is submitted. */
final class ah implements dg {
    static final ah a_2 = new ah();

    private ah() {
    }

    @Override
    public final Object a(ct cardState) {
        b state = (b) cardState;
        // A null status gives false, because == compares against the enum constant itself.
        return state.c() == b$a.SUBMITTED;
    }
}
