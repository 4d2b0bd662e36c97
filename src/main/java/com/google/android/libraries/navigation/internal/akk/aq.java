/*
 * Passes ar.c, the shared ar from ar's static block, to the alt.az constructor; ar.cI returns a
 * new aq for code 5.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class aq extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public aq() {
        super(ar.c);
    }
}
