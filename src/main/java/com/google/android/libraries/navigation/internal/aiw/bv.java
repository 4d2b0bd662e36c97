/*
 * by returns this object for operation 5; the constructor passes by's default instance g to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class bv extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public bv() {
        super(by.g);
    }

}
