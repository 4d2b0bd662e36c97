/*
 * Subclass of az whose only constructor passes cm's shared instance cm.b to az's constructor.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class cl extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public cl() {
        super(cm.b);
    }
}
