/*
 * The single instance is read by u and v, which choose a start margin of 12 rather than 16 when it
 * yields true.
 */
package com.google.android.libraries.navigation.internal.xc;

import com.google.android.libraries.navigation.internal.layout.ct;
import com.google.android.libraries.navigation.internal.layout.dg;

/** Whether the confirmation popup has an icon. */
final class t implements dg {
    static final t a = new t();

    private t() {
    }

    @Override
    public final Object a(ct cardState) {
        // The card state must be an xe.b or the cast throws; the result is returned boxed as a
        // Boolean.
        return ((com.google.android.libraries.navigation.internal.xe.b) cardState).h() != null;
    }
}
