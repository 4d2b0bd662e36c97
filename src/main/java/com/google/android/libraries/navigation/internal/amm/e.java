/*
 * Passes f's shared default instance, f.a, to the alt.az constructor; f.cI's case 4 builds these.
 */
package com.google.android.libraries.navigation.internal.amm;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class e extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    
    public e() {
        super(f.a);
    }
}
