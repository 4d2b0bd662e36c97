/*
 * Companion to lx: its only constructor gives lx's default a to az's constructor.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class lw extends az implements cu {
    public lw() {
        super(lx.a);
    }
}
