/*
 * j returns this object for operation 5; the constructor passes j's default instance E to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class i extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public i() {
        super(j.E);
    }

}
