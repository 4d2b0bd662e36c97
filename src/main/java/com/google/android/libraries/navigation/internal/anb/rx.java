/*
 * Supplies rx for ry, whose no-argument constructor hands the shared instance ry.a to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link ry}.
 */
public final class rx extends az implements cu {
    public rx() {
        super(ry.a);
    }
}
