/*
 * Builds fa viewports, starting from fa's default a; fa.cI makes a new one for method number 5.
 */
package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link fa}. */
public final class ez extends az implements cu {
    public ez() {
        super(fa.a);
    }
}
