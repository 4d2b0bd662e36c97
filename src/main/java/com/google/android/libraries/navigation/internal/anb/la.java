/*
 * Creates each builder by handing lb.c to the az constructor and adds no setters, state or other
 * methods of its own.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/**
 * Builder for {@link lb}.
 */
public final class la extends az implements cu {
    public la() {
        super(lb.c);
    }
}
