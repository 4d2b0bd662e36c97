/*
 * Passes az's shared default instance, az.a, to the alt.az constructor; az.cI's case 4 builds
 * these.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class ay extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    
    public ay() {
        super(az.a);
    }
}
