package com.google.android.libraries.navigation.internal.i18n;

import android.content.Context;

/** Whether a context lays out right to left (locale.LayoutDirections' answer for its resources). */
public final class LayoutDirection {
    private LayoutDirection() {
    }

    public static boolean isRtl(Context context) {
        return com.google.android.libraries.navigation.internal.locale.LayoutDirections.isRtl(context.getResources());
    }
}
