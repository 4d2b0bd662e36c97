/*
 * Builds ii route steps, starting from ii's default instance d; ii.cI returns a new one for method
 * 5.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link ii}. */
public final class hh extends az implements cu {
    public hh() {
        super(ii.d);
    }
}
