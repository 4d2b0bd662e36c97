/*
 * Passes s.i to the superclass constructor on each construction and keeps no state of its own.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link s}. */
public final class sBuilder extends az implements cu {
    public sBuilder() {
        super(s.i);
    }
}
