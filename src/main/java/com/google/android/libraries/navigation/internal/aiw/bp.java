/*
 * bq returns this object for operation 5; the constructor passes bq's default instance c to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class bp extends com.google.android.libraries.navigation.internal.alt.az implements cu {

    public bp() {
        super(bq.c);
    }

}
