/*
 * Final az subclass implementing cu; its constructor gives ay.a, the instance held by ay, to az.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ax extends az implements cu {
    public ax() {
        super(ay.a);
    }
}
