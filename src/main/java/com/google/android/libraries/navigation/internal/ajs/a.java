/*
 * Builder of the chevron prediction b; its constructor hands b's default instance e to the az
 * base.
 */
package com.google.android.libraries.navigation.internal.ajs;

import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link b}. */
public final class a extends com.google.android.libraries.navigation.internal.alt.az implements cu {
    public a() {
        super(b.e);
    }
}
