/*
 * Passes bb.d, the shared bb instance, to the alt.az constructor; bb.cI returns a new ba for code
 * 5.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class ba extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public ba() {
        super(bb.d);
    }
}
