package com.google.android.libraries.navigation.internal.iw;

import android.content.Context;

/**
 * The navigation service of an application under the name the realtime counters use: the
 * registered system service if there is one, else {@link FallbackService} (as {@link b#obtain}).
 */
public final class NavigationService2 {
    private NavigationService2() {}

    public static b obtain(Context context) {
        return b.obtain(context);
    }
}
