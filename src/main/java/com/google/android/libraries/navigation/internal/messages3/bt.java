/*
 * Its constructor passes bu.g to az's constructor; bu.cI returns a new bt when called with method
 * 5.
 */
package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link bu}. */
public final class bt extends az implements cu {
    public bt() {
        super(bu.g);
    }
}
