/*
 * Builds gh messages, each new builder seeded with gh's shared default instance a.
 */
package com.google.android.libraries.navigation.internal.aev;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link gh}. */
public final class gg extends az implements cu {
    public gg() {
        super(gh.a);
    }
}
