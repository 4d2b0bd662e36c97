/*
 * Starts each builder from b's shared instance c, built once in b's static block.
 */
package com.google.android.libraries.navigation.internal.agt;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link b}. */
public final class a extends az implements cu {
    public a() {
        super(b.c);
    }
}
