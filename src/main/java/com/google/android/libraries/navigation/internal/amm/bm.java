/*
 * Passes bn's shared default instance, bn.a, to the alt.az constructor; bn.cI's case 4 builds
 * these.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class bm extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    
    public bm() {
        super(bn.a);
    }
}
