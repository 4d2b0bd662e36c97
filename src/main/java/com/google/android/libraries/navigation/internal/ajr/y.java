/*
 * Builder of z; its constructor hands z's default instance f to the az base.
 */
package com.google.android.libraries.navigation.internal.ajr;

/** The builder of {@link z}. */
public final class y extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public y() {
        super(z.f);
    }
}
