/*
 * h returns this object for operation 5; the constructor passes h's default instance b to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class g extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public g() {
        super(h.b);
    }

}
