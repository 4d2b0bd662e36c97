/*
 * Supplies rc for rd, whose no-argument constructor hands the shared instance rd.e to the az
 * superclass.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link rd}.
 */
public final class rc extends az implements cu {
    public rc() {
        super(rd.e);
    }
}
