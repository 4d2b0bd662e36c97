/*
 * Builds fv messages, seeding the base builder az with fv's shared default instance fv.b.
 */
package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link fv}. */
public final class fu extends az implements cu {
    public fu() {
        super(fv.b);
    }
}
