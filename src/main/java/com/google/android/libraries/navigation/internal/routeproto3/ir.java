/*
 * Builds is display values, starting from is's default instance m; is.cI returns a new one for
 * method 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link is}. */
public final class ir extends az implements cu {
    public ir() {
        super(is.m);
    }
}
