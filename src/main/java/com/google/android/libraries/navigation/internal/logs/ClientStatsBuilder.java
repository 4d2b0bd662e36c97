/*
 * Builder that ClientStats.cI returns for method 5; it only passes the shared default instance to
 * the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.logs;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ClientStats}. */
public final class ClientStatsBuilder extends az implements cu {
    public ClientStatsBuilder() {
        super(ClientStats.DEFAULT_INSTANCE);
    }
}
