/*
 * Builds w messages, starting from w's shared instance b, set in w's static block.
 */
package com.google.android.libraries.navigation.internal.akg;

/** Builder of {@link w}. */
public final class v extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public v() {
        super(w.b);
    }
}
