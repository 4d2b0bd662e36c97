/*
 * Builds dg flag messages, starting from dg's default d; dg.cI makes a new one for method number
 * 5.
 */
package com.google.android.libraries.navigation.internal.akq;

/** The builder of dg. */
public final class df extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public df() {
        super(dg.d);
    }
}
