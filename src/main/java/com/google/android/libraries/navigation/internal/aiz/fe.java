/*
 * Subclass of az whose public constructor passes ff's default, ff.a, to az; ff.cI makes one for
 * code 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class fe extends az implements cu {
    public fe() {
        super(ff.a);
    }
}
