package com.google.android.libraries.navigation.internal.xc;

import android.content.Context;

import com.google.android.libraries.navigation.internal.layout.bz;
import com.google.android.libraries.navigation.internal.layout.ct;

/**
 * The end padding of the confirmation popup's row: wider on a wide screen. The sizes are not shown:
 * plain dp sizes.
 */
final class w implements bz {
    static final w a_2 = new w();

    private w() {
    }

    @Override
    public final Object a(ct cardState, Context context) {
        return com.google.android.libraries.navigation.internal.pd.a.f(
                com.google.android.libraries.navigation.internal.layout.ScreenConditions.isLargeScreen(context) ? 24 : 16);
    }
}
