/*
 * Supplies rr for rs, whose no-argument constructor hands the shared instance rs.d to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link rs}.
 */
public final class rr extends az implements cu {
    public rr() {
        super(rs.d);
    }
}
