/*
 * Supplies ra for rb, whose no-argument constructor hands the shared instance rb.a to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link rb}.
 */
public final class ra extends az implements cu {
    public ra() {
        super(rb.a);
    }
}
