package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds the response to a route, waypoint or rename request. */
public final class cm extends az implements cu {
    cm() {
        super(cn.a);
    }
}
