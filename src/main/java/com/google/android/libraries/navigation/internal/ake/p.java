/*
 * Subclass of az whose constructor passes q's shared instance q.a to az.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class p extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public p() {
        super(q.a);
    }
}
