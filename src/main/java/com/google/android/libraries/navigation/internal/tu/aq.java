/*
 * Builds at messages, starting from at's shared default instance c.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link at}. */
public final class aq extends az implements cu {
    public aq() {
        super(at.c);
    }
}
