package com.google.android.libraries.navigation.internal.ea;

import android.content.Context;
import android.view.View;

/**
 * Tells whether a context lays its views out right to left.
 */
public final class a {
    private a() {
    }

    /** True when the context's configuration has a right-to-left layout direction. */
    public static boolean b(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
