/*
 * Builder of the prediction sample d; its constructor hands d's default instance k to the az base.
 */
package com.google.android.libraries.navigation.internal.ajs;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link d}. */
public final class c extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public c() {
        super(d.k);
    }
}
