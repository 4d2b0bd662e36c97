package com.google.android.libraries.navigation.internal.bw;

import com.google.android.libraries.navigation.internal.drawing.ag;
import com.google.android.libraries.navigation.internal.routeproto3.er;

import java.util.List;

/**
 * The icon of a route notice: the first icon its URLs name (bl.m.c), from the icon producer, as
 * routeui.IconResolver (which logs under this name) picks a report's icon; else the fallback.
 */
public final class e {
    private static final com.google.android.libraries.navigation.internal.aed.j logger =
            com.google.android.libraries.navigation.internal.aed.j.d("com.google.android.libraries.navigation.internal.bw.e");

    private e() {}

    public static ag a(er notice, com.google.android.libraries.navigation.internal.bh.d icons, ag fallback) {
        if (icons == null) {
            com.google.android.libraries.navigation.internal.binder.ParcelUtils.logSimple(
                    com.google.android.libraries.navigation.internal.logging.DebugFatalLevel.DEBUG_FATAL,
                    "iconManager is null", 'w', logger);
            return fallback;
        }
        List urls = com.google.android.libraries.navigation.internal.bl.m.c(notice);
        if (urls.isEmpty()) {
            return fallback;
        }
        // No style is named: the producer's own.
        ag icon = icons.a((String) urls.get(0), null);
        return icon == null ? fallback : icon;
    }
}
