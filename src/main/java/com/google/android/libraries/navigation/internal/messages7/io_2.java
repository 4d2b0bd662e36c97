/*
 * Wraps ip's shared instance: the constructor passes ip.a to az, and ip.cI(5, …) creates one.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class io_2 extends az
        implements cu {
    public io_2() {
        super(ip.a);
    }
}
