/*
 * Passes ax's shared default instance, ax.a, to the alt.az constructor; ax.cI's case 4 builds
 * these.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class aw extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    
    public aw() {
        super(ax.a);
    }
}
