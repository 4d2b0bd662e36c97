/*
 * Subclass of az whose constructor passes y's shared instance y.a to az.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class x extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public x() {
        super(y.a);
    }
}
