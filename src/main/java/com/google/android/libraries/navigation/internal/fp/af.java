/*
 * Maps the card state to a Boolean for the layout: true for every status except SUBMITTED, so it
 * is the exact opposite of ag and ah.
 */
package com.google.android.libraries.navigation.internal.fp;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;
import com.google.android.libraries.navigation.internal.xu.b;
import com.google.android.libraries.navigation.internal.xu.b$a;

/** Whether the confirmation hides: until the report is submitted. */
final class af implements dg {
    static final af a_2 = new af();

    private af() {
    }

    @Override
    public final Object a(ct cardState) {
        b state = (b) cardState;
        // A null status also gives true here, since only SUBMITTED fails the test.
        return state.c() != b$a.SUBMITTED;
    }
}
