/*
 * Starts each builder from d's shared instance f, created once in d's static block.
 */
package com.google.android.libraries.navigation.internal.agt;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link d}. */
public final class c extends az implements cu {
    public c() {
        super(d.f);
    }
}
