/*
 * Builder of bh, starting from bh's instance x, which it hands to the base constructor.
 */
package com.google.android.libraries.navigation.internal.aes;

/** The builder of bh. */
public final class ba extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public ba() {
        super(bh.x);
    }
}
