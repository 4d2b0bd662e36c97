/*
 * Subclass of az whose only work is handing the shared gn instance gn.c to the az constructor.
 */
package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class gm extends az implements cu {
    public gm() {
        super(gn.c);
    }
}
