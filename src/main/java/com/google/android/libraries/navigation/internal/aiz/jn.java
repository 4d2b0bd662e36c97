/*
 * Declares a final az subclass that passes jo's shared instance i to az.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class jn extends az implements cu {
    public jn() {
        super(jo.i);
    }
}
