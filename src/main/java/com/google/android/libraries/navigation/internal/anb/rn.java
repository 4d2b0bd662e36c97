/*
 * Supplies rn for ro, whose no-argument constructor hands the shared instance ro.a to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link ro}.
 */
public final class rn extends az implements cu {
    public rn() {
        super(ro.a);
    }
}
