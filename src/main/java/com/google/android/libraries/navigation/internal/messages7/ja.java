/*
 * Passes jb.a, the shared jb instance, to az; jb.cI(5, …) returns new ja objects.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ja extends az
        implements cu {
    public ja() {
        super(jb.a);
    }
}
