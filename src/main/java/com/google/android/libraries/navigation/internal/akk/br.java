/*
 * Passes bs.d to the alt.az constructor; bq.a calls v() on a br to get the bs it adds.
 */
package com.google.android.libraries.navigation.internal.akk;

import com.google.android.libraries.navigation.internal.alt.cu;

public final class br extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public br() {
        super(bs.d);
    }
}
