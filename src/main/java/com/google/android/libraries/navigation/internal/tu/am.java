/*
 * Builds ap messages, starting from ap's shared default instance c.
 */
package com.google.android.libraries.navigation.internal.tu;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ap}. */
public final class am extends az implements cu {
    public am() {
        super(ap.c);
    }
}
