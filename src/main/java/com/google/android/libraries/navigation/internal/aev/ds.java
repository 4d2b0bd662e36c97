/*
 * Builder for dt messages, started from dt's shared default instance dt.a.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link dt}. */
public final class ds extends az implements cu {
    public ds() {
        super(dt.a);
    }
}
