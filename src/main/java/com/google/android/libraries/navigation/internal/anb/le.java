/*
 * Companion to lf: the no-argument constructor passes lf's default instance a up to az.
 */
package com.google.android.libraries.navigation.internal.anb;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class le extends az implements cu {
    public le() {
        super(lf.a);
    }
}
