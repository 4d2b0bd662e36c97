/*
 * Builds dv run answers, starting from dv's default c; dv.cI makes a new one for method number 5.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link dv}. */
public final class du extends az implements cu {
    public du() {
        super(dv.c);
    }
}
