package com.google.android.libraries.navigation.internal.bq;

import com.google.android.libraries.navigation.internal.routeproto3.is;

import java.util.Set;

/** Helpers of the notices that a trip shows. */
public final class d {
    private d() {
    }

    /** Adds the URLs of the notice's icons (its list l) to the set. */
    public static void a(is notice, Set urls) {
        for (Object url : notice.l) {
            urls.add(String.valueOf(url));
        }
    }
}
