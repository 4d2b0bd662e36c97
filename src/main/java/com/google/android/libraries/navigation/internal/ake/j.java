/*
 * Subclass of az whose constructor passes k's shared instance k.d to az.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class j extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public j() {
        super(k.d);
    }
}
