/*
 * Supplies qw for qx, whose no-argument constructor hands the shared instance qx.a to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link qx}.
 */
public final class qw extends az implements cu {
    public qw() {
        super(qx.a);
    }
}
