/*
 * Builds cj messages; each builder starts from cj's shared instance c, set when cj loads.
 */
package com.google.android.libraries.navigation.internal.anc;

/** Builder of {@link cj}. */
public final class ci extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ci() {
        super(cj.c);
    }
}
