/*
 * cd returns this object for operation 5; the constructor passes cd's default instance e to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class cc extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public cc() {
        super(cd.e);
    }

}
