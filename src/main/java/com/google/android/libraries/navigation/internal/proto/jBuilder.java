/*
 * Lets callers build a j, seeded with its shared default instance j.e; j's cI hands one out for
 * case 4.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link j}. */
public final class jBuilder extends az implements cu {
    public jBuilder() {
        super(j.e);
    }
}
