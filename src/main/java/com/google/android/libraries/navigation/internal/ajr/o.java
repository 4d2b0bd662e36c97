/*
 * Builder of p, the unsnapped location parameters; its constructor hands p's default instance a to
 * the az base.
 */
package com.google.android.libraries.navigation.internal.ajr;

/** The builder of {@link p}. */
public final class o extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public o() {
        super(p.a);
    }
}
