/*
 * Declares a final az subclass that passes ka's shared instance a to az.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class jz extends az implements cu {
    public jz() {
        super(ka.a);
    }
}
