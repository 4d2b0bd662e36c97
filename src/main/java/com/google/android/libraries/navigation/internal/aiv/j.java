/*
 * Builder for k, built over the default instance k.g; k.cI returns a new one for request 5.
 */
package com.google.android.libraries.navigation.internal.aiv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link k}. */
public final class j extends az implements cu {
    public j() {
        super(k.g);
    }
}
