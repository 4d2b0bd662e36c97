/*
 * The public no-argument constructor passes l.c to the superclass constructor.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class k extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public k() {
        super(l.c);
    }

}
