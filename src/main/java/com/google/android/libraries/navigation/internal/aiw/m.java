/*
 * Each new m passes n's shared default instance d to alt.az's constructor, tying the builder to n.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link n}. */
public final class m extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public m() {
        super(n.d);
    }
}
