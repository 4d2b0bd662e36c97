/*
 * Builder for cj messages; its constructor passes cj.a to the runtime base.
 */
package com.google.android.libraries.navigation.internal.ake;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link cj}. */
public final class ci extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public ci() {
        super(cj.a);
    }
}
