/*
 * Builder for ak over its default instance ak.n; ak.cI hands out a new one in case 4.
 */
package com.google.android.libraries.navigation.internal.aiw;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link ak}. */
public final class aj extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public aj() {
        super(ak.n);
    }
}
