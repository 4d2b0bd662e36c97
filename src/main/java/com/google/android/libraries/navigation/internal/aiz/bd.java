/*
 * Final az subclass implementing cu; its constructor hands be.a, the instance held by be, to az.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class bd extends az implements cu {
    public bd() {
        super(be.a);
    }
}
