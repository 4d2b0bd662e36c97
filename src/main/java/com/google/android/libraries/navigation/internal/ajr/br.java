/*
 * Builder of the bs rotation message; its only constructor hands bs's default instance e to the az
 * base.
 */
package com.google.android.libraries.navigation.internal.ajr;

/** The builder of {@link bs}. */
public final class br extends com.google.android.libraries.navigation.internal.alt.az implements com.google.android.libraries.navigation.internal.alt.cu {
    public br() {
        super(bs.e);
    }
}
