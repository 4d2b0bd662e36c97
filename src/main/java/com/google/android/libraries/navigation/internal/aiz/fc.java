/*
 * Subclass of az whose public constructor hands fd.a to az; fd.cI creates one for code 5.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class fc extends az implements cu {
    public fc() {
        super(fd.a);
    }
}
