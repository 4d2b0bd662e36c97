/*
 * Supplies qy for qz, whose no-argument constructor hands the shared instance qz.a to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link qz}.
 */
public final class qy extends az implements cu {
    public qy() {
        super(qz.a);
    }
}
