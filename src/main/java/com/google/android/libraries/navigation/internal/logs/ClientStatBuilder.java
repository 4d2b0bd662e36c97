/*
 * Builder that ClientStat.cI returns for method 5; it only passes ClientStat.DEFAULT_INSTANCE to
 * the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.logs;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ClientStat}. */
public final class ClientStatBuilder extends az implements cu {
    public ClientStatBuilder() {
        super(ClientStat.DEFAULT_INSTANCE);
    }
}
