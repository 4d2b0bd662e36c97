/*
 * Supplies rv for rw, whose no-argument constructor hands the shared instance rw.a to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link rw}.
 */
public final class rv extends az implements cu {
    public rv() {
        super(rw.a);
    }
}
