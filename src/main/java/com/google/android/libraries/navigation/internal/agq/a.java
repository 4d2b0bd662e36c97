/*
 * Starts each builder from c's shared instance f, made by c's private constructor.
 */
package com.google.android.libraries.navigation.internal.agq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link c}. */
public final class a extends az implements cu {
    public a() {
        super(c.f);
    }
}
