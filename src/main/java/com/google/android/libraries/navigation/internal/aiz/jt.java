/*
 * Declares a final az subclass that passes ju's shared instance b to az.
 */
package com.google.android.libraries.navigation.internal.aiz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class jt extends az implements cu {
    public jt() {
        super(ju.b);
    }
}
