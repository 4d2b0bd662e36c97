/*
 * Supplies rh for ri, whose no-argument constructor hands the shared instance ri.d to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link ri}.
 */
public final class rh extends az implements cu {
    public rh() {
        super(ri.d);
    }
}
