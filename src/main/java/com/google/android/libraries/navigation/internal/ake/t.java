/*
 * Subclass of az whose constructor passes u's shared instance u.a to az.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class t extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public t() {
        super(u.a);
    }
}
