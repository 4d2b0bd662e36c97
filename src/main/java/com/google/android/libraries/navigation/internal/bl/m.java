package com.google.android.libraries.navigation.internal.bl;

import com.google.android.libraries.navigation.internal.routeproto3.er;

import java.util.ArrayList;
import java.util.List;

/** Helpers of route notices. */
public final class m {
    private m() {
    }

    /** The URLs of the notice's icons (its list m), in order. */
    public static List c(er notice) {
        List urls = new ArrayList();
        if (notice.m != null) {
            for (Object url : notice.m) {
                urls.add(String.valueOf(url));
            }
        }
        return urls;
    }
}
