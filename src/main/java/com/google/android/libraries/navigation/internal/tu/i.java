/*
 * Builds k messages, starting from k's shared default instance c.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link k}. */
public final class i extends az implements cu {
    public i() {
        super(k.c);
    }
}
