/*
 * The constructor passes LiteMessage15's shared default instance to az, initializing that class
 * first if needed.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class LiteBuilder15 extends az implements cu {
    public LiteBuilder15() {
        super(LiteMessage15.defaultInstance);
    }
}
